// Stand-in for rilixtech CountryCodePicker's CountryCodeDialog (not served): a search box over the list of
// countries; the tree's CountrySearchWatcher filters it and CountryItemClickListener picks a row.
package com.rilixtech.widget.countrycodepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.countrycode.CountryItemClickListener;
import app.ui.countrycode.CountrySearchWatcher;

public class CountryCodeDialog extends Dialog {
    public final CountryCodePicker codePicker;
    public final EditText searchEdit;
    public final TextView noResultText;
    public final InputMethodManager inputMethodManager;
    public final ArrayAdapter<Country> adapter;
    public List<Country> filteredCountries;
    private final List<Country> allCountries = CountryCodePicker.getAllCountries();

    public CountryCodeDialog(CountryCodePicker codePicker) {
        super(codePicker.getContext());
        this.codePicker = codePicker;
        Context context = getContext();
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        filteredCountries = new ArrayList<>(allCountries);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        searchEdit = new EditText(context);
        noResultText = new TextView(context);
        noResultText.setText("No result");
        noResultText.setVisibility(TextView.GONE);
        ListView listView = new ListView(context);
        adapter = new ArrayAdapter<Country>(context, android.R.layout.simple_list_item_1) {
            @Override
            public int getCount() {
                return filteredCountries.size();
            }

            @Override
            public Country getItem(int position) {
                return filteredCountries.get(position);
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CountryItemClickListener(this));
        searchEdit.addTextChangedListener(new CountrySearchWatcher(this));
        layout.addView(searchEdit);
        layout.addView(noResultText);
        layout.addView(listView);
        setContentView(layout);
    }

    public List<Country> getFilteredCountries(String query) {
        List<Country> result = new ArrayList<>();
        for (Country country : allCountries) {
            if (country.matches(query)) result.add(country);
        }
        return result;
    }
}
