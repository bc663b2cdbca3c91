package app.cybevia.android.service.serviceUtils;

import static org.junit.Assert.assertEquals;

import android.provider.CallLog.Calls;

import app.cybevia.android.vo.SubType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How a call from the call log is classified for the lead's action log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallLogEntryTest {

    private static CallLogEntry call(int type, long duration, String number) {
        return new CallLogEntry(1, duration, "", "", "", number, type, 0L);
    }

    @Test
    public void subType_followsDirectionDurationAndNumber() {
        assertEquals(SubType.noPickup, call(Calls.OUTGOING_TYPE, 0, "+16502530000").getSubType());
        assertEquals(SubType.invalid, call(Calls.OUTGOING_TYPE, 0, "12").getSubType());
        assertEquals(SubType.pickup, call(Calls.INCOMING_TYPE, 42, "+16502530000").getSubType());
        assertEquals(SubType.miss, call(Calls.MISSED_TYPE, 0, "+16502530000").getSubType());
    }
}
