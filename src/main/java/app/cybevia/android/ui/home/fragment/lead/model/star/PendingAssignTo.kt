/*
 * Records one pending assignment of a lead to a user. It is carried between components as a
 * Parcelable whose five strings are written and read in the same fixed order.
 */
package app.cybevia.android.ui.home.fragment.lead.model.star

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PendingAssignTo(
	var assignedAt: String,
	var assignMethod: String,
	var user: String,
	var assignedBy: String,
	var username: String
): Parcelable {
	/**
	 * The no-argument constructor fills every field with an empty string, for callers that build
	 * the object before setting its var fields.
	 */
	constructor(): this("", "", "", "", "")
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.let {
			it.writeString(assignedAt)
			it.writeString(assignMethod)
			it.writeString(user)
			it.writeString(assignedBy)
			it.writeString(username)
		}
	}

	companion object CREATOR: Parcelable.Creator<PendingAssignTo> {
		override fun createFromParcel(parcel: Parcel): PendingAssignTo {
			return PendingAssignTo(
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readString() as String,
				parcel.readString() as String
			)
		}

		override fun newArray(size: Int): Array<PendingAssignTo?> {
			return arrayOfNulls(size)
		}

	}
}
