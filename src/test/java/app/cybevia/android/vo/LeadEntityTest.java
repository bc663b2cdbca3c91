package app.cybevia.android.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;

import forms.DateHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeadEntityTest {

    private static LeadEntity followUpIn(long millisFromNow) {
        LeadEntity lead = new LeadEntity();
        lead.setFollowUpAt(DateHelper.INSTANCE.formatServerDate(new Date(System.currentTimeMillis() + millisFromNow)));
        return lead;
    }

    @Test
    public void followUp_isOverdueOnceItsTimeHasPassed_andTodayOnlyWithinTheDay() {
        long startOfDay = DateHelper.INSTANCE.getStartOfDayInMillis(null);
        long untilMidnight = startOfDay + 24L * 60 * 60 * 1000 - System.currentTimeMillis();
        LeadEntity past = followUpIn(-60_000);
        assertTrue(past.isLeadOverDue());
        assertFalse(followUpIn(60_000).isLeadOverDue());
        assertFalse(followUpIn(untilMidnight + 60_000).isLeadToday());
        assertFalse(new LeadEntity().isLeadOverDue());
        assertFalse(new LeadEntity().isLeadToday());
    }
}
