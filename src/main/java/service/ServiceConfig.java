/*
 * Kind 27, found under id 1 of ConnectionDetails. Ids 1, 3 and 5 give code, secondFlag and
 * secondValue; firstFlag and firstValue, when unwritten, came back false and 0.
 */
package service;

public class ServiceConfig {
    public final int code;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ServiceConfig(int code, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.code = code;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
