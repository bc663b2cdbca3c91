/*
 * Holds a project's lead-handling settings and flattens them into a Parcel so the object can pass
 * between Android components. writeToParcel and CREATOR must agree on the order of fields.
 */
package app.cybevia.android.ui.home.fragment.lead.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Project(
    val BroadcastWonLeadsTo: String,
    val allowSalespersonToDisableAutomatedSms: Boolean,
	val automatedSmsFromOutSideCountry: Boolean,
	val id: String,
	val image: String,
	val leadAcceptedAutomatedSms: String,
	val name: String,
	val status: Boolean,
	val tenantId: String
): Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.let {
			it.writeString(BroadcastWonLeadsTo)
			// Booleans are written as 1 or 0, and createFromParcel treats any nonzero int as true.
			it.writeInt(if (allowSalespersonToDisableAutomatedSms) 1 else 0)
			it.writeInt(if (automatedSmsFromOutSideCountry) 1 else 0)
			it.writeString(id)
			it.writeString(image)
			it.writeString(leadAcceptedAutomatedSms)
			it.writeString(name)
			it.writeInt(if (status) 1 else 0)
			it.writeString(tenantId)
		}
	}

	companion object CREATOR: Parcelable.Creator<Project> {
		override fun createFromParcel(parcel: Parcel): Project {
			// Reads the fields back in exactly the order writeToParcel wrote them, and every
			// string cast fails if the parcel yields null.
			return Project(
				parcel.readString() as String,
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readInt() != 0,
				parcel.readString() as String
			)
		}

		override fun newArray(size: Int): Array<Project?> {
			return arrayOfNulls(size)
		}

	}
}
