/*
 * Handles a tap in the country dialog's list. It takes the country at the tapped position from the
 * filtered list, sets it on the picker, hides the keyboard and closes the dialog.
 */
package app.ui.countrycode;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.rilixtech.widget.countrycodepicker.Country;
import com.rilixtech.widget.countrycodepicker.CountryCodeDialog;

public class CountryItemClickListener implements AdapterView.OnItemClickListener {
    public final CountryCodeDialog picker;

    public CountryItemClickListener(CountryCodeDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A null list, a negative position or a null entry ends the handler without changing the
        // selection or closing the dialog.
        if (picker.filteredCountries == null) {
            return;
        }
        if (picker.filteredCountries.size() < position || position < 0) {
            return;
        }

        Country selectedCountry = picker.filteredCountries.get(position);

        if (selectedCountry == null) {
            return;
        }

        picker.codePicker.setSelectedCountry(selectedCountry);
        picker.inputMethodManager.hideSoftInputFromWindow(picker.searchEdit.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        picker.dismiss();
    }
}
