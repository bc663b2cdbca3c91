// Stand-in for rilixtech CountryCodePicker (not served): a text view showing the selected country's
// "+code"; a click opens CountryCodeDialog to pick another. Countries and codes come from libphonenumber.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.ui.countrycode.PickerClickListener;

public class CountryCodePicker extends AppCompatTextView {
    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    public CountryCodeDialog countryCodeDialog;
    private Country selectedCountry;
    private OnCountryChangeListener onCountryChangeListener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new PickerClickListener(this));
        Country country = countryForNameCode(Locale.getDefault().getCountry());
        setSelectedCountry(country != null ? country : countryForNameCode("US"));
    }

    /** Every region libphonenumber knows, by name. */
    public static List<Country> getAllCountries() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<Country> countries = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            countries.add(countryForNameCode(region));
        }
        Collections.sort(countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return countries;
    }

    static Country countryForNameCode(String nameCode) {
        if (nameCode == null) return null;
        String region = nameCode.toUpperCase(Locale.ROOT);
        int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
        if (code == 0) return null;
        return new Country(region.toLowerCase(Locale.ROOT), String.valueOf(code),
                new Locale("", region).getDisplayCountry());
    }

    public void setSelectedCountry(Country country) {
        if (country == null) return;
        selectedCountry = country;
        setText("+" + country.phoneCode);
        if (onCountryChangeListener != null) {
            onCountryChangeListener.onCountrySelected(country);
        }
    }

    public Country getSelectedCountry() {
        return selectedCountry;
    }

    public void setCountryForNameCode(String nameCode) {
        setSelectedCountry(countryForNameCode(nameCode));
    }

    public void setCountryForPhoneCode(int phoneCode) {
        setCountryForNameCode(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(phoneCode));
    }

    public String getSelectedCountryNameCode() {
        return selectedCountry.iso.toUpperCase(Locale.ROOT);
    }

    public String getSelectedCountryCode() {
        return selectedCountry.phoneCode;
    }

    public String getSelectedCountryCodeWithPlus() {
        return "+" + selectedCountry.phoneCode;
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        onCountryChangeListener = listener;
    }
}
