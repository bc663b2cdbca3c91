package validation

import android.content.Context
import app.cybevia.android.R

/**
 * Lists the failures the validators can return. Each constant overrides getString to load its own
 * string resource through the given Context, so callers show a localized message without branching
 * on the constant, and any new constant must supply its own override because the function is
 * abstract. NotAValidNumber comes from the min and max value validators, MinLength and MaxLength
 * from the length validators, and Required, Phone and Email from Validators.
 */
enum class ValidationError {

    /**
     * E.g. "Text" for numeric field.
     */
    NotAValidNumber {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.not_a_valid_number)
        }
    },

    MinLength {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.min_length)
        }
    },

    MaxLength {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.max_length)
        }
    },

    MinValue {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.min_value)
        }
    },

    MaxValue {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.max_value)
        }
    },

    Required {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.field_is_required)
        }
    },

    Phone {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.invalid_phone_number)
        }
    },

    Email {
        override fun getString(ctx: Context): String {
            return ctx.getString(R.string.invalid_email_address)
        }
    },
    ;

    abstract fun getString(ctx: Context): String
}
