/*
 * Keeps the full List<CheckboxOption> type at runtime for Gson deserialization.
 */
package searchlead

import app.cybevia.android.model.sc_forms.SCFormField.CheckboxOption
import com.google.gson.reflect.TypeToken

class CheckboxOptionListType : TypeToken<List<CheckboxOption>>()
