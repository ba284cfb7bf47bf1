/*
 * Kind 24, the item type of an EventRecordList. The tests read id 4 into firstNumber as an 8-byte
 * long and id 9 into ninthValue, which is -1 when id 9 is absent from the object.
 */
package service;

import auth.parcel.ParcelCreator;

public class EventRecord {
    public static final ParcelCreator CREATOR = new ParcelCreator(24);

    public final int code;
    public final int secondValue;
    public final int thirdValue;
    public final long firstNumber;
    public final long secondNumber;
    public final String firstText;
    public final String secondText;
    public final int eighthValue;
    public final int ninthValue;

    public EventRecord(int code, int secondValue, int thirdValue, long firstNumber, long secondNumber,
            String firstText, String secondText, int eighthValue, int ninthValue) {
        this.code = code;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
    }
}
