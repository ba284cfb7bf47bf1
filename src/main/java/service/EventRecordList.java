/*
 * Kind 23: id 2 is a typed list of EventRecord items.
 */
package service;

import java.util.List;

public class EventRecordList {
    public final int code;
    public final List<EventRecord> items;

    public EventRecordList(int code, List<EventRecord> items) {
        this.code = code;
        this.items = items;
    }
}
