/*
 * Re-filters the country dialog's list on each change in its search box and refreshes the adapter.
 * When nothing matches, it shows the no-result text. Only onTextChanged does work; the other two
 * callbacks are empty.
 */
package app.ui.countrycode;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.rilixtech.widget.countrycodepicker.CountryCodeDialog;

public class CountrySearchWatcher implements TextWatcher {
    public final CountryCodeDialog picker;

    public CountrySearchWatcher(CountryCodeDialog picker) {
        this.picker = picker;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String query = s.toString();
        // Hidden first so each change starts fresh. It is shown again below only when the new
        // filtered list is empty.
        picker.noResultText.setVisibility(View.GONE);
        query = query.toLowerCase();
        // A leading '+' of a dial code is not part of the searched text
        if (query.length() > 0 && query.charAt(0) == '+') {
            query = query.substring(1);
        }
        picker.filteredCountries = picker.getFilteredCountries(query);
        if (picker.filteredCountries.size() == 0) {
            picker.noResultText.setVisibility(View.VISIBLE);
        }
        picker.adapter.notifyDataSetChanged();
    }
}
