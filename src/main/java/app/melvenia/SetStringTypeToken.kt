/*
 * Gson type token that keeps the generic Set<String> type for parsing.
 */
package app.melvenia

import com.google.gson.reflect.TypeToken

class SetStringTypeToken : TypeToken<Set<String>>()
