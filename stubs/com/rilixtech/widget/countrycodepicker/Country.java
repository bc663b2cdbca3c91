// Stand-in for rilixtech CountryCodePicker's Country (not served): one country of the picker, its ISO code
// (lower case), phone code and name; the tree's CountryEntry (name, code, dial code, search match) under it.
package com.rilixtech.widget.countrycodepicker;

import app.ui.countrycode.CountryEntry;

public class Country extends CountryEntry {
    public final String iso;
    public final String phoneCode;

    public Country(String iso, String phoneCode, String name) {
        super(name, iso, phoneCode);
        this.iso = iso;
        this.phoneCode = phoneCode;
    }

    public String getIso() {
        return iso;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (+" + phoneCode + ")";
    }
}
