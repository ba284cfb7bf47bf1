/*
 * Kind 5, nested under id 4 of a RecordBatch. The tests write id 1 as code and id 6 as a list from
 * Parcel.writeStringList, which lands in fifthList; each list field takes a whole string list.
 */
package records;

import auth.parcel.ParcelCreator;

import java.util.List;

public class StringListRecord {
    public static final ParcelCreator CREATOR = new ParcelCreator(5);

    public final int code;
    public final List<String> firstList;
    public final List<String> secondList;
    public final List<String> thirdList;
    public final List<String> fourthList;
    public final List<String> fifthList;

    public StringListRecord(int code, List<String> firstList, List<String> secondList, List<String> thirdList,
            List<String> fourthList, List<String> fifthList) {
        this.code = code;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
