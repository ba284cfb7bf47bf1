/*
 * Rebuilds objects from an Android Parcel for one of thirty types, chosen by the integer kind
 * fixed when the creator is built. newArray and createFromParcel switch on the same numbering:
 * kinds 0 to 28 each name one type, and any other value falls to ConnectionExtras in both. Kinds 0
 * to 3 and 13 to 15 hand the parcel to the type's own constructor. The rest read a size-bounded
 * object with ParcelReader: they take the end offset, then loop reading an int header whose low 16
 * bits pick a field, read that field by its type, and send unknown ids to skipField. After the
 * loop each checks that the read position sits on the end offset, then builds the result from the
 * collected values, with any field that never appeared left at its default.
 */
package auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import common.NamedVersion;
import common.ResultInfo;
import data.BundleRecord;
import errors.ParcelOverreadException;
import reader.ParcelReader;
import records.RecordBatch;
import records.RecordEntry;
import records.RecordFlags;
import records.RecordPayload;
import records.StringListRecord;
import response.ActionResponse;
import service.AccountRequest;
import service.BinderResponse;
import service.ConnectionDetails;
import service.ConnectionExtras;
import service.EventRecord;
import service.EventRecordList;
import service.ServiceConfig;
import service.VersionRecord;
import signin.AccountResult;
import signin.IntentHolder;
import signin.IntentResponse;
import signin.IntentResult;
import state.StateEntry;
import state.StateRecord;
import state.StateSnapshot;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Single Parcelable.Creator serving many types, with one instance per kind. An instance only
 * produces a given type if it was constructed with the number that type's switch cases use.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switch methods. Being final, an instance never changes which type
     * it reads. Values outside 0 to 28, negatives included, select ConnectionExtras.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. An unmatched number is not rejected here; it maps to
     * the default ConnectionExtras branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an empty typed array of the kind's type, with every slot null. The case numbers must
     * stay in step with createFromParcel, or the array's element type would not hold the objects
     * built for the same kind, and storing one would throw ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelRecord[size];
            case 1:
                return new ParcelEntry[size];
            case 2:
                return new ParcelItem[size];
            case 3:
                return new ParcelSnapshot[size];
            case 4:
                return new RecordBatch[size];
            case 5:
                return new StringListRecord[size];
            case 6:
                return new RecordEntry[size];
            case 7:
                return new RecordPayload[size];
            case 8:
                return new RecordFlags[size];
            case 9:
                return new AccountResult[size];
            case 10:
                return new IntentResult[size];
            case 11:
                return new IntentResponse[size];
            case 12:
                return new IntentHolder[size];
            case 13:
                return new StateRecord[size];
            case 14:
                return new StateEntry[size];
            case 15:
                return new StateSnapshot[size];
            case 16:
                return new ActionResponse[size];
            case 17:
                return new BundleRecord[size];
            case 18:
                return new SignInConfiguration[size];
            case 19:
                return new ResultInfo[size];
            case 20:
                return new NamedVersion[size];
            case 21:
                return new Scope[size];
            case 22:
                return new Status[size];
            case 23:
                return new EventRecordList[size];
            case 24:
                return new EventRecord[size];
            case 25:
                return new AccountRequest[size];
            case 26:
                return new BinderResponse[size];
            case 27:
                return new ServiceConfig[size];
            case 28:
                return new VersionRecord[size];
            // Reached for any kind other than 0 to 28, matching the default branch of
            // createFromParcel.
            default:
                return new ConnectionExtras[size];
        }
    }

    /**
     * Reads one object of the kind's type from the parcel's current position. Hand-read kinds
     * consume bytes up to the end offset from ParcelReader.readObjectEnd, so whatever follows in
     * the parcel is read from right after this object. The trailing end check in each case guards
     * that boundary.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Kinds 0 to 3 let the type's own Parcel constructor do all reading; no end check is
            // done here for them.
            case 0:
                return new ParcelRecord(parcel);
            case 1:
                return new ParcelEntry(parcel);
            case 2:
                return new ParcelItem(parcel);
            case 3:
                return new ParcelSnapshot(parcel);
            case 4:
                // Kind 4 builds a RecordBatch. batchEnd is the end offset of this object, and the
                // loop stops once dataPosition reaches or passes it.
                int batchEnd = ParcelReader.readObjectEnd(parcel);
                // Collects the id of each field actually read. If the same id appears twice, the
                // later read overwrites the value while the set keeps a single entry, so the set
                // reflects presence, not count.
                HashSet batchIndicators = new HashSet();
                int batchCode = 0;
                ArrayList batchEntries = null;
                StringListRecord batchLists = null;
                int batchValue = 0;
                // Fields may arrive in any order and any number of times. A parcel with no fields
                // leaves the code and value at 0, the list and nested record null, and the set
                // empty.
                while (parcel.dataPosition() < batchEnd) {
                    int batchHeader = parcel.readInt();
                    // The cast to char keeps the header's low 16 bits as the field id, so a header
                    // of 0x00080003 selects field 3. The full header is still passed to every
                    // reader call.
                    char batchField = (char) batchHeader;
                    if (batchField == 1) {
                        batchCode = ParcelReader.readInt(parcel, batchHeader);
                        batchIndicators.add(1);
                    } else if (batchField == 2) {
                        // Field 2 is a list whose elements are each read through
                        // RecordEntry.CREATOR.
                        batchEntries = ParcelReader.createTypedList(parcel, batchHeader, RecordEntry.CREATOR);
                        batchIndicators.add(2);
                    } else if (batchField == 3) {
                        batchValue = ParcelReader.readInt(parcel, batchHeader);
                        batchIndicators.add(3);
                    } else if (batchField != 4) {
                        ParcelReader.skipField(parcel, batchHeader);
                    } else {
                        // Field 4 nests a StringListRecord, read through its own CREATOR while
                        // still inside this object's bounds.
                        batchLists = (StringListRecord) ParcelReader.createParcelable(parcel, batchHeader, StringListRecord.CREATOR);
                        batchIndicators.add(4);
                    }
                }
                // The loop exits with the position at or beyond batchEnd. Only an exact match is
                // accepted. A position past the end means a field read ran over the object's
                // declared size.
                if (parcel.dataPosition() == batchEnd) {
                    return new RecordBatch(batchIndicators, batchCode, batchEntries, batchValue, batchLists);
                }
                // The exception gets TextUtil.concat of the end offset and a message prefix, along
                // with the parcel itself.
                throw new ParcelOverreadException(TextUtil.concat(batchEnd, "Overread allowed size end="), parcel);
            case 5:
                // Kind 5 builds a StringListRecord: an int at id 1 and string lists at ids 2 to 6,
                // each left null when absent. No id set is kept for this type.
                int listsEnd = ParcelReader.readObjectEnd(parcel);
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                ArrayList fifthList = null;
                int listsCode = 0;
                while (parcel.dataPosition() < listsEnd) {
                    int listsHeader = parcel.readInt();
                    switch ((char) listsHeader) {
                        case 1:
                            listsCode = ParcelReader.readInt(parcel, listsHeader);
                            break;
                        case 2:
                            firstList = ParcelReader.createStringList(parcel, listsHeader);
                            break;
                        case 3:
                            secondList = ParcelReader.createStringList(parcel, listsHeader);
                            break;
                        case 4:
                            thirdList = ParcelReader.createStringList(parcel, listsHeader);
                            break;
                        case 5:
                            fourthList = ParcelReader.createStringList(parcel, listsHeader);
                            break;
                        case 6:
                            fifthList = ParcelReader.createStringList(parcel, listsHeader);
                            break;
                        default:
                            ParcelReader.skipField(parcel, listsHeader);
                            break;
                    }
                }
                // Called with the same offset that bounded the loop, in place of the inline
                // comparison used by kinds 4, 6 and 7.
                ParcelReader.ensureAtEnd(parcel, listsEnd);
                // Constructor arguments follow ids 1 to 6 in order.
                return new StringListRecord(listsCode, firstList, secondList, thirdList, fourthList, fifthList);
            case 6:
                // Kind 6 builds a RecordEntry from an int, a nested RecordPayload and three
                // strings at ids 1 to 5, recording seen ids as kind 4 does.
                int entryEnd = ParcelReader.readObjectEnd(parcel);
                HashSet entryIndicators = new HashSet();
                int entryCode = 0;
                RecordPayload entryPayload = null;
                String entryFirstText = null;
                String entrySecondText = null;
                String entryThirdText = null;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    char entryField = (char) entryHeader;
                    if (entryField == 1) {
                        entryCode = ParcelReader.readInt(parcel, entryHeader);
                        entryIndicators.add(1);
                    } else if (entryField == 2) {
                        // The nested payload is read in place. The loop resumes at whatever
                        // position that read leaves, which must not pass entryEnd for the check
                        // below to succeed.
                        entryPayload = (RecordPayload) ParcelReader.createParcelable(parcel, entryHeader, RecordPayload.CREATOR);
                        entryIndicators.add(2);
                    } else if (entryField == 3) {
                        entryFirstText = ParcelReader.createString(parcel, entryHeader);
                        entryIndicators.add(3);
                    } else if (entryField == 4) {
                        entrySecondText = ParcelReader.createString(parcel, entryHeader);
                        entryIndicators.add(4);
                    } else if (entryField != 5) {
                        ParcelReader.skipField(parcel, entryHeader);
                    } else {
                        entryThirdText = ParcelReader.createString(parcel, entryHeader);
                        entryIndicators.add(5);
                    }
                }
                // Same exact-end rule as kind 4. If the last field ran past entryEnd, the object
                // is rejected instead of returned.
                if (parcel.dataPosition() == entryEnd) {
                    return new RecordEntry(entryIndicators, entryCode, entryPayload, entryFirstText, entrySecondText, entryThirdText);
                }
                throw new ParcelOverreadException(TextUtil.concat(entryEnd, "Overread allowed size end="), parcel);
            case 7:
                // Kind 7 builds a RecordPayload from up to six fields at ids 1 to 6, tracking seen
                // ids.
                int payloadEnd = ParcelReader.readObjectEnd(parcel);
                HashSet payloadIndicators = new HashSet();
                int payloadCode = 0;
                String payloadText = null;
                byte[] payloadBytes = null;
                PendingIntent payloadIntent = null;
                RecordFlags payloadFlags = null;
                // The id 3 int is declared last among the locals but is passed third to the
                // constructor. Argument order follows the ids, not the declarations.
                int payloadValue = 0;
                while (parcel.dataPosition() < payloadEnd) {
                    int payloadHeader = parcel.readInt();
                    switch ((char) payloadHeader) {
                        case 1:
                            payloadCode = ParcelReader.readInt(parcel, payloadHeader);
                            payloadIndicators.add(1);
                            break;
                        case 2:
                            payloadText = ParcelReader.createString(parcel, payloadHeader);
                            payloadIndicators.add(2);
                            break;
                        case 3:
                            payloadValue = ParcelReader.readInt(parcel, payloadHeader);
                            payloadIndicators.add(3);
                            break;
                        case 4:
                            // Field 4 is a byte array, null when the field is absent.
                            payloadBytes = ParcelReader.createByteArray(parcel, payloadHeader);
                            payloadIndicators.add(4);
                            break;
                        case 5:
                            // PendingIntent is read with the platform's own CREATOR.
                            payloadIntent = ParcelReader.createParcelable(parcel, payloadHeader, PendingIntent.CREATOR);
                            payloadIndicators.add(5);
                            break;
                        case 6:
                            // Field 6 nests a RecordFlags read through its CREATOR.
                            payloadFlags = (RecordFlags) ParcelReader.createParcelable(parcel, payloadHeader, RecordFlags.CREATOR);
                            payloadIndicators.add(6);
                            break;
                        default:
                            ParcelReader.skipField(parcel, payloadHeader);
                            break;
                    }
                }
                if (parcel.dataPosition() == payloadEnd) {
                    // Arguments are the id set, then ids 1 to 6 in order: code, text, value,
                    // bytes, intent, flags.
                    return new RecordPayload(payloadIndicators, payloadCode, payloadText, payloadValue, payloadBytes, payloadIntent, payloadFlags);
                }
                throw new ParcelOverreadException(TextUtil.concat(payloadEnd, "Overread allowed size end="), parcel);
            case 8:
                // Kind 8 builds RecordFlags with no id set, so absent fields simply stay 0 or
                // false and cannot be told apart from sent defaults.
                int flagsEnd = ParcelReader.readObjectEnd(parcel);
                int flagsCode = 0;
                boolean flagsFirst = false;
                boolean flagsSecond = false;
                long flagsNumber = 0;
                while (parcel.dataPosition() < flagsEnd) {
                    int flagsHeader = parcel.readInt();
                    char flagsField = (char) flagsHeader;
                    if (flagsField == 1) {
                        flagsCode = ParcelReader.readInt(parcel, flagsHeader);
                    } else if (flagsField == 2) {
                        flagsFirst = ParcelReader.readBoolean(parcel, flagsHeader);
                    } else if (flagsField == 3) {
                        // Id 3 is a long, read between the two boolean fields at ids 2 and 4.
                        flagsNumber = ParcelReader.readLong(parcel, flagsHeader);
                    } else if (flagsField != 4) {
                        ParcelReader.skipField(parcel, flagsHeader);
                    } else {
                        flagsSecond = ParcelReader.readBoolean(parcel, flagsHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, flagsEnd);
                // Constructor order is id 1, 2, 3, 4, so the long sits between the two booleans.
                return new RecordFlags(flagsCode, flagsFirst, flagsNumber, flagsSecond);
            case 9:
                // Kind 9 builds an AccountResult from three strings, a string list, a
                // GoogleSignInAccount and a PendingIntent at ids 1 to 6. Any that are missing are
                // passed as null.
                int accountResultEnd = ParcelReader.readObjectEnd(parcel);
                String accountFirstText = null;
                String accountSecondText = null;
                String accountThirdText = null;
                ArrayList accountTexts = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent accountIntent = null;
                while (parcel.dataPosition() < accountResultEnd) {
                    int accountHeader = parcel.readInt();
                    switch ((char) accountHeader) {
                        case 1:
                            accountFirstText = ParcelReader.createString(parcel, accountHeader);
                            break;
                        case 2:
                            accountSecondText = ParcelReader.createString(parcel, accountHeader);
                            break;
                        case 3:
                            accountThirdText = ParcelReader.createString(parcel, accountHeader);
                            break;
                        case 4:
                            accountTexts = ParcelReader.createStringList(parcel, accountHeader);
                            break;
                        case 5:
                            // The GoogleSignInAccount is read with the Play services library's own
                            // CREATOR.
                            googleSignInAccount = ParcelReader.createParcelable(parcel, accountHeader, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            accountIntent = ParcelReader.createParcelable(parcel, accountHeader, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, accountHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, accountResultEnd);
                return new AccountResult(accountFirstText, accountSecondText, accountThirdText, accountTexts, googleSignInAccount, accountIntent);
            case 10:
                // Kinds 10, 11 and 12 share one layout: only id 1, a PendingIntent, is read, and
                // everything else is skipped. The intent stays null if id 1 never appears, and a
                // repeated id 1 keeps the last intent.
                int intentResultEnd = ParcelReader.readObjectEnd(parcel);
                PendingIntent intentResultIntent = null;
                while (parcel.dataPosition() < intentResultEnd) {
                    int intentResultHeader = parcel.readInt();
                    if (((char) intentResultHeader) != 1) {
                        ParcelReader.skipField(parcel, intentResultHeader);
                    } else {
                        intentResultIntent = ParcelReader.createParcelable(parcel, intentResultHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intentResultEnd);
                return new IntentResult(intentResultIntent);
            case 11:
                // Same single-intent layout as kind 10, producing an IntentResponse.
                int intentResponseEnd = ParcelReader.readObjectEnd(parcel);
                PendingIntent intentResponseIntent = null;
                while (parcel.dataPosition() < intentResponseEnd) {
                    int intentResponseHeader = parcel.readInt();
                    if (((char) intentResponseHeader) != 1) {
                        ParcelReader.skipField(parcel, intentResponseHeader);
                    } else {
                        intentResponseIntent = ParcelReader.createParcelable(parcel, intentResponseHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intentResponseEnd);
                return new IntentResponse(intentResponseIntent);
            case 12:
                // Same single-intent layout again, producing an IntentHolder.
                int intentHolderEnd = ParcelReader.readObjectEnd(parcel);
                PendingIntent intentHolderIntent = null;
                while (parcel.dataPosition() < intentHolderEnd) {
                    int intentHolderHeader = parcel.readInt();
                    if (((char) intentHolderHeader) != 1) {
                        ParcelReader.skipField(parcel, intentHolderHeader);
                    } else {
                        intentHolderIntent = ParcelReader.createParcelable(parcel, intentHolderHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intentHolderEnd);
                return new IntentHolder(intentHolderIntent);
            case 13:
                // Kinds 13 to 15 delegate to the types' Parcel constructors, as kinds 0 to 3 do.
                return new StateRecord(parcel);
            case 14:
                return new StateEntry(parcel);
            case 15:
                return new StateSnapshot(parcel);
            case 16:
                // Kind 16 builds an ActionResponse from ids 1 to 5 plus id 1000, which is read
                // into responseVersion.
                int responseEnd = ParcelReader.readObjectEnd(parcel);
                int responseVersion = 0;
                int responseCode = 0;
                PendingIntent responseIntent = null;
                Bundle responseBundle = null;
                byte[] responseBytes = null;
                int responseValue = 0;
                while (parcel.dataPosition() < responseEnd) {
                    int responseHeader = parcel.readInt();
                    char responseField = (char) responseHeader;
                    if (responseField == 1) {
                        responseCode = ParcelReader.readInt(parcel, responseHeader);
                    } else if (responseField == 2) {
                        responseIntent = ParcelReader.createParcelable(parcel, responseHeader, PendingIntent.CREATOR);
                    } else if (responseField == 3) {
                        responseValue = ParcelReader.readInt(parcel, responseHeader);
                    } else if (responseField == 4) {
                        responseBundle = ParcelReader.createBundle(parcel, responseHeader);
                    } else if (responseField == 5) {
                        responseBytes = ParcelReader.createByteArray(parcel, responseHeader);
                    } else if (responseField != 1000) {
                        ParcelReader.skipField(parcel, responseHeader);
                    } else {
                        responseVersion = ParcelReader.readInt(parcel, responseHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, responseEnd);
                // The version from id 1000 is the first argument, even though it is tested last.
                // The remaining arguments follow ids 1 to 5.
                return new ActionResponse(responseVersion, responseCode, responseIntent, responseValue, responseBundle, responseBytes);
            case 17:
                // Kind 17 builds a BundleRecord from two ints at ids 1 and 2 and a Bundle at id 3.
                int bundleRecordEnd = ParcelReader.readObjectEnd(parcel);
                Bundle bundleRecordExtras = null;
                int bundleRecordCode = 0;
                int bundleRecordValue = 0;
                while (parcel.dataPosition() < bundleRecordEnd) {
                    int bundleRecordHeader = parcel.readInt();
                    char bundleRecordField = (char) bundleRecordHeader;
                    if (bundleRecordField == 1) {
                        bundleRecordCode = ParcelReader.readInt(parcel, bundleRecordHeader);
                    } else if (bundleRecordField == 2) {
                        bundleRecordValue = ParcelReader.readInt(parcel, bundleRecordHeader);
                    } else if (bundleRecordField != 3) {
                        ParcelReader.skipField(parcel, bundleRecordHeader);
                    } else {
                        bundleRecordExtras = ParcelReader.createBundle(parcel, bundleRecordHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, bundleRecordEnd);
                // Arguments follow ids 1, 2, 3, with the bundle last.
                return new BundleRecord(bundleRecordCode, bundleRecordValue, bundleRecordExtras);
            case 18:
                // Kind 18 builds the Play services SignInConfiguration. Only id 2 (a string) and
                // id 5 (GoogleSignInOptions) are read; ids 1, 3, 4 and any others are skipped.
                int configurationEnd = ParcelReader.readObjectEnd(parcel);
                String configurationText = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configurationEnd) {
                    int configurationHeader = parcel.readInt();
                    char configurationField = (char) configurationHeader;
                    if (configurationField == 2) {
                        configurationText = ParcelReader.createString(parcel, configurationHeader);
                    } else if (configurationField != 5) {
                        ParcelReader.skipField(parcel, configurationHeader);
                    } else {
                        googleSignInOptions = ParcelReader.createParcelable(parcel, configurationHeader, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, configurationEnd);
                return new SignInConfiguration(configurationText, googleSignInOptions);
            case 19:
                // Kind 19 builds ResultInfo from two ints, a PendingIntent and a string at ids 1
                // to 4.
                int resultInfoEnd = ParcelReader.readObjectEnd(parcel);
                int resultInfoCode = 0;
                int resultInfoValue = 0;
                PendingIntent resultInfoIntent = null;
                String resultInfoText = null;
                while (parcel.dataPosition() < resultInfoEnd) {
                    int resultInfoHeader = parcel.readInt();
                    char resultInfoField = (char) resultInfoHeader;
                    if (resultInfoField == 1) {
                        resultInfoCode = ParcelReader.readInt(parcel, resultInfoHeader);
                    } else if (resultInfoField == 2) {
                        resultInfoValue = ParcelReader.readInt(parcel, resultInfoHeader);
                    } else if (resultInfoField == 3) {
                        resultInfoIntent = ParcelReader.createParcelable(parcel, resultInfoHeader, PendingIntent.CREATOR);
                    } else if (resultInfoField != 4) {
                        ParcelReader.skipField(parcel, resultInfoHeader);
                    } else {
                        resultInfoText = ParcelReader.createString(parcel, resultInfoHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, resultInfoEnd);
                return new ResultInfo(resultInfoCode, resultInfoValue, resultInfoIntent, resultInfoText);
            case 20:
                // Kind 20 builds a NamedVersion from a string at id 1, an int at id 2 and a long
                // at id 3.
                int namedVersionEnd = ParcelReader.readObjectEnd(parcel);
                String versionName = null;
                // Starts at -1 rather than 0, so a parcel without id 3 yields -1 for the number.
                long versionNumber = -1;
                int versionCode = 0;
                while (parcel.dataPosition() < namedVersionEnd) {
                    int namedVersionHeader = parcel.readInt();
                    char namedVersionField = (char) namedVersionHeader;
                    if (namedVersionField == 1) {
                        versionName = ParcelReader.createString(parcel, namedVersionHeader);
                    } else if (namedVersionField == 2) {
                        versionCode = ParcelReader.readInt(parcel, namedVersionHeader);
                    } else if (namedVersionField != 3) {
                        ParcelReader.skipField(parcel, namedVersionHeader);
                    } else {
                        versionNumber = ParcelReader.readLong(parcel, namedVersionHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, namedVersionEnd);
                // Arguments are ordered number, name, code, not in id order (name 1, code 2,
                // number 3).
                return new NamedVersion(versionNumber, versionName, versionCode);
            case 21:
                // Kind 21 builds the Play services Scope from an int at id 1 and a string at id 2.
                int scopeEnd = ParcelReader.readObjectEnd(parcel);
                String scopeText = null;
                int scopeCode = 0;
                while (parcel.dataPosition() < scopeEnd) {
                    int scopeHeader = parcel.readInt();
                    char scopeField = (char) scopeHeader;
                    if (scopeField == 1) {
                        scopeCode = ParcelReader.readInt(parcel, scopeHeader);
                    } else if (scopeField != 2) {
                        ParcelReader.skipField(parcel, scopeHeader);
                    } else {
                        scopeText = ParcelReader.createString(parcel, scopeHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, scopeEnd);
                return new Scope(scopeCode, scopeText);
            case 22:
                // Kind 22 builds the Play services Status from an int, a string, a PendingIntent
                // and, at id 4, a nested ResultInfo.
                int statusEnd = ParcelReader.readObjectEnd(parcel);
                String statusMessage = null;
                ResultInfo statusResultInfo = null;
                int statusCode = 0;
                PendingIntent statusIntent = null;
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    char statusField = (char) statusHeader;
                    if (statusField == 1) {
                        statusCode = ParcelReader.readInt(parcel, statusHeader);
                    } else if (statusField == 2) {
                        statusMessage = ParcelReader.createString(parcel, statusHeader);
                    } else if (statusField == 3) {
                        statusIntent = ParcelReader.createParcelable(parcel, statusHeader, PendingIntent.CREATOR);
                    } else if (statusField != 4) {
                        ParcelReader.skipField(parcel, statusHeader);
                    } else {
                        // The nested ResultInfo goes through ResultInfo.CREATOR, whose reading is
                        // the same kind of bounded loop as kind 19 if that creator is an instance
                        // of this class.
                        statusResultInfo = (ResultInfo) ParcelReader.createParcelable(parcel, statusHeader, ResultInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, statusEnd);
                // Arguments follow ids 1 to 4: code, message, intent, nested result info.
                return new Status(statusCode, statusMessage, statusIntent, statusResultInfo);
            case 23:
                // Kind 23 builds an EventRecordList from an int at id 1 and a list of EventRecord
                // at id 2, which stays null if absent.
                int eventListEnd = ParcelReader.readObjectEnd(parcel);
                ArrayList eventListItems = null;
                int eventListCode = 0;
                while (parcel.dataPosition() < eventListEnd) {
                    int eventListHeader = parcel.readInt();
                    char eventListField = (char) eventListHeader;
                    if (eventListField == 1) {
                        eventListCode = ParcelReader.readInt(parcel, eventListHeader);
                    } else if (eventListField != 2) {
                        ParcelReader.skipField(parcel, eventListHeader);
                    } else {
                        eventListItems = ParcelReader.createTypedList(parcel, eventListHeader, EventRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, eventListEnd);
                return new EventRecordList(eventListCode, eventListItems);
            case 24:
                // Kind 24 builds an EventRecord from nine fields at ids 1 to 9: five ints, two
                // longs and two strings.
                int eventEnd = ParcelReader.readObjectEnd(parcel);
                String eventFirstText = null;
                String eventSecondText = null;
                // Id 9 defaults to -1 while the other numeric fields default to 0, so a parcel
                // lacking id 9 passes -1 for the last argument.
                int eventNinthValue = -1;
                int eventCode = 0;
                int eventSecondValue = 0;
                int eventThirdValue = 0;
                int eventEighthValue = 0;
                long eventFirstNumber = 0;
                long eventSecondNumber = 0;
                while (parcel.dataPosition() < eventEnd) {
                    int eventHeader = parcel.readInt();
                    switch ((char) eventHeader) {
                        case 1:
                            eventCode = ParcelReader.readInt(parcel, eventHeader);
                            break;
                        case 2:
                            eventSecondValue = ParcelReader.readInt(parcel, eventHeader);
                            break;
                        case 3:
                            eventThirdValue = ParcelReader.readInt(parcel, eventHeader);
                            break;
                        case 4:
                            eventFirstNumber = ParcelReader.readLong(parcel, eventHeader);
                            break;
                        case 5:
                            eventSecondNumber = ParcelReader.readLong(parcel, eventHeader);
                            break;
                        case 6:
                            eventFirstText = ParcelReader.createString(parcel, eventHeader);
                            break;
                        case 7:
                            eventSecondText = ParcelReader.createString(parcel, eventHeader);
                            break;
                        case 8:
                            eventEighthValue = ParcelReader.readInt(parcel, eventHeader);
                            break;
                        case 9:
                            eventNinthValue = ParcelReader.readInt(parcel, eventHeader);
                            break;
                        default:
                            ParcelReader.skipField(parcel, eventHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, eventEnd);
                // Arguments follow ids 1 to 9 in order.
                return new EventRecord(eventCode, eventSecondValue, eventThirdValue, eventFirstNumber, eventSecondNumber, eventFirstText, eventSecondText, eventEighthValue, eventNinthValue);
            case 25:
                // Kind 25 builds an AccountRequest from an int at id 1, an Account at id 2, an int
                // at id 3 and a GoogleSignInAccount at id 4.
                int requestEnd = ParcelReader.readObjectEnd(parcel);
                Account account = null;
                int requestCode = 0;
                int requestValue = 0;
                GoogleSignInAccount requestSignInAccount = null;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    char requestField = (char) requestHeader;
                    if (requestField == 1) {
                        requestCode = ParcelReader.readInt(parcel, requestHeader);
                    } else if (requestField == 2) {
                        account = ParcelReader.createParcelable(parcel, requestHeader, Account.CREATOR);
                    } else if (requestField == 3) {
                        requestValue = ParcelReader.readInt(parcel, requestHeader);
                    } else if (requestField != 4) {
                        ParcelReader.skipField(parcel, requestHeader);
                    } else {
                        requestSignInAccount = ParcelReader.createParcelable(parcel, requestHeader, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, requestEnd);
                // Arguments follow ids 1 to 4 in order.
                return new AccountRequest(requestCode, account, requestValue, requestSignInAccount);
            case 26:
                // Kind 26 builds a BinderResponse. Id 2 holds a strong binder and is read directly
                // from the parcel rather than through a ParcelReader object helper.
                int binderEnd = ParcelReader.readObjectEnd(parcel);
                boolean binderFirstFlag = false;
                boolean binderSecondFlag = false;
                IBinder iBinder = null;
                ResultInfo binderResultInfo = null;
                int binderCode = 0;
                while (parcel.dataPosition() < binderEnd) {
                    int binderHeader = parcel.readInt();
                    char binderField = (char) binderHeader;
                    if (binderField == 1) {
                        binderCode = ParcelReader.readInt(parcel, binderHeader);
                    } else if (binderField == 2) {
                        // A zero-sized field carries no binder
                        int size = ParcelReader.readSize(parcel, binderHeader);
                        // Saves where the field's payload starts, after readSize, so the position
                        // can be reset from it.
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            iBinder = null;
                        } else {
                            iBinder = parcel.readStrongBinder();
                            // The position is forced to start plus the declared size, so the next
                            // header is read from where the size says the field ends, however much
                            // readStrongBinder consumed. With a size of 8 starting at 200, the
                            // loop resumes at 208.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (binderField == 3) {
                        // Id 3 nests a ResultInfo through its CREATOR.
                        binderResultInfo = (ResultInfo) ParcelReader.createParcelable(parcel, binderHeader, ResultInfo.CREATOR);
                    } else if (binderField == 4) {
                        binderFirstFlag = ParcelReader.readBoolean(parcel, binderHeader);
                    } else if (binderField != 5) {
                        ParcelReader.skipField(parcel, binderHeader);
                    } else {
                        binderSecondFlag = ParcelReader.readBoolean(parcel, binderHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, binderEnd);
                // Arguments follow ids 1 to 5: code, binder, result info, then the two booleans.
                return new BinderResponse(binderCode, iBinder, binderResultInfo, binderFirstFlag, binderSecondFlag);
            case 27:
                // Kind 27 builds a ServiceConfig from an int at id 1, booleans at ids 2 and 3 and
                // ints at ids 4 and 5.
                int serviceConfigEnd = ParcelReader.readObjectEnd(parcel);
                int serviceConfigCode = 0;
                boolean serviceConfigFirstFlag = false;
                boolean serviceConfigSecondFlag = false;
                int serviceConfigFirstValue = 0;
                int serviceConfigSecondValue = 0;
                while (parcel.dataPosition() < serviceConfigEnd) {
                    int serviceConfigHeader = parcel.readInt();
                    char serviceConfigField = (char) serviceConfigHeader;
                    if (serviceConfigField == 1) {
                        serviceConfigCode = ParcelReader.readInt(parcel, serviceConfigHeader);
                    } else if (serviceConfigField == 2) {
                        serviceConfigFirstFlag = ParcelReader.readBoolean(parcel, serviceConfigHeader);
                    } else if (serviceConfigField == 3) {
                        serviceConfigSecondFlag = ParcelReader.readBoolean(parcel, serviceConfigHeader);
                    } else if (serviceConfigField == 4) {
                        serviceConfigFirstValue = ParcelReader.readInt(parcel, serviceConfigHeader);
                    } else if (serviceConfigField != 5) {
                        ParcelReader.skipField(parcel, serviceConfigHeader);
                    } else {
                        serviceConfigSecondValue = ParcelReader.readInt(parcel, serviceConfigHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, serviceConfigEnd);
                // Arguments follow ids 1 to 5 in order.
                return new ServiceConfig(serviceConfigCode, serviceConfigFirstFlag, serviceConfigSecondFlag, serviceConfigFirstValue, serviceConfigSecondValue);
            case 28:
                // Kind 28 builds a VersionRecord holding a single int from id 1, which stays 0 if
                // absent.
                int versionRecordEnd = ParcelReader.readObjectEnd(parcel);
                int versionRecordCode = 0;
                while (parcel.dataPosition() < versionRecordEnd) {
                    int versionRecordHeader = parcel.readInt();
                    if (((char) versionRecordHeader) != 1) {
                        ParcelReader.skipField(parcel, versionRecordHeader);
                    } else {
                        versionRecordCode = ParcelReader.readInt(parcel, versionRecordHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, versionRecordEnd);
                return new VersionRecord(versionRecordCode);
            default:
                // Any other kind builds ConnectionExtras from a Bundle at id 1, a NamedVersion
                // array at id 2, an int at id 3 and a ConnectionDetails at id 4.
                int extrasEnd = ParcelReader.readObjectEnd(parcel);
                Bundle extrasBundle = null;
                ConnectionDetails extrasDetails = null;
                int extrasCode = 0;
                NamedVersion[] extrasVersions = null;
                while (parcel.dataPosition() < extrasEnd) {
                    int extrasHeader = parcel.readInt();
                    char extrasField = (char) extrasHeader;
                    if (extrasField == 1) {
                        extrasBundle = ParcelReader.createBundle(parcel, extrasHeader);
                    } else if (extrasField == 2) {
                        // Elements come from NamedVersion.CREATOR, and the cast requires
                        // createTypedArray to return a NamedVersion[] for that creator.
                        extrasVersions = (NamedVersion[]) ParcelReader.createTypedArray(parcel, extrasHeader, NamedVersion.CREATOR);
                    } else if (extrasField == 3) {
                        extrasCode = ParcelReader.readInt(parcel, extrasHeader);
                    } else if (extrasField != 4) {
                        ParcelReader.skipField(parcel, extrasHeader);
                    } else {
                        extrasDetails = ParcelReader.createParcelable(parcel, extrasHeader, ConnectionDetails.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, extrasEnd);
                // Unlike every other hand-read kind, this result is made with a no-arg
                // constructor, and its public fields are set directly after the end check.
                ConnectionExtras connectionExtras = new ConnectionExtras();
                connectionExtras.extras = extrasBundle;
                connectionExtras.versions = extrasVersions;
                connectionExtras.code = extrasCode;
                connectionExtras.details = extrasDetails;
                return connectionExtras;
        }
    }
}
