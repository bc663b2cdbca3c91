package app.cybevia.android.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cybevia.android.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MsgEntityTest {

    private static MsgEntity media(int mediaStatus) {
        return new MsgEntity(7, "+60111", null, false, "photo.jpg", 23, 2, 10, mediaStatus, null, null, null,
                null, 0L, null, 0, 0, null, null, null, null, null, 0, null, null, 0, null, 1536L);
    }

    @Test
    public void mediaRow_offersRetryWhileFailed_cancelWhileRunning_andNothingWhenDone() {
        assertEquals(Integer.valueOf(R.drawable.ic_msg_retry), media(2).getCancelRetryDrawable());
        assertEquals(Integer.valueOf(R.drawable.ic_msg_cancel), media(22).getCancelRetryDrawable());
        assertTrue(media(22).getDeterminateProgressVisibility());
        // Compression shows a spinner only on rows whose media is compressed (images, videos).
        assertTrue(media(12).getIndeterminateProgressVisibility(true));
        assertFalse(media(12).getIndeterminateProgressVisibility(false));
        assertNull(media(41).getCancelRetryDrawable());
        assertEquals("1.5 KB", media(3).getFormattedFileSize());
    }

    @Test
    public void whatsAppMarkup_becomesStyledText() {
        MsgEntity msg = media(0);
        msg.setMsgBody("see *this* now");
        CharSequence text = msg.getFormattedTextWA();
        assertEquals("see this now", text.toString());
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, ((Spanned) text).getSpanStart(spans[0]));
        assertEquals(8, ((Spanned) text).getSpanEnd(spans[0]));
    }
}
