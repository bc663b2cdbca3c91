package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The form validators: phone numbers through libphonenumber, required values, error priority. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValidatorsTest {

    private static <T> T current(LiveData<T> data) {
        data.observeForever(value -> { });
        return data.getValue();
    }

    @Test
    public void validatePhone_checksTheNumberOnlyWhileEnabled() {
        MutableLiveData<String> number = new MutableLiveData<>("+16502530000");
        MutableLiveData<String> region = new MutableLiveData<>("US");
        MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);
        LiveData<ValidationError> error = Validators.INSTANCE.validatePhone(number, region, enabled);
        assertNull(current(error));
        number.setValue("+1650253");
        assertEquals(ValidationError.Phone, error.getValue());
        enabled.setValue(false);
        assertNull(error.getValue());
    }

    @Test
    public void combineErrors_reportsTheFirstFailingRule() {
        MutableLiveData<Object> value = new MutableLiveData<>(Collections.emptyList());
        MutableLiveData<String> email = new MutableLiveData<>("not-an-email");
        MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);
        LiveData<ValidationError> required = Validators.INSTANCE.validateRequired(value, enabled);
        LiveData<ValidationError> emailError = Validators.INSTANCE.validateEmail(email, enabled);
        LiveData<ValidationError> combined = Validators.INSTANCE.combineErrors(required, emailError);
        assertEquals(ValidationError.Required, current(combined));
        value.setValue("a value");
        assertEquals(ValidationError.Email, combined.getValue());
    }
}
