/*
 * Holds a tenant record so it can be passed between Android components as a Parcelable.
 * writeToParcel writes every field in declaration order and CREATOR reads them back in exactly
 * that order, so adding, removing or reordering a field means changing both in step. Booleans
 * travel as ints. Manager, Projects and User items are written by their own writeToParcel and read
 * by their own CREATOR, so those formats must also match.
 */
package app.cybevia.android.model.auth.accounts

import android.os.Parcel
import android.os.Parcelable
import app.cybevia.android.vo.User

data class Tenant(
    val _logoData: String,
    val activeLeadLimit: Boolean,
    val activeProjectLimit: Boolean,
    val activeSalesPersonLimit: Boolean,
    val country: String,
    val id: String,
    val managerPortalTimeout: String,
    val managers: MutableList<Manager>,
    val monthlyProcessedLeadLimit: String,
    val name: String,
    val projectList: Projects,
    val routingHours: Any,
    val shortName: String,
    val status: String,
    val timezone: String,
    val unlimitedLead: Boolean,
    val unlimitedMonthlyProcessedLead: Boolean,
    val unlimitedProject: String,
    val unlimitedSalesPerson: String,
    val users: MutableList<User>
) : android.os.Parcelable {

    override fun describeContents() = 0

    // Lists are written as their size followed by each item, without per-item null markers.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(_logoData)
        // true is written as 1 and false as 0; the reader treats any nonzero int as true.
        writeInt((if (activeLeadLimit) 1 else 0))
        writeInt((if (activeProjectLimit) 1 else 0))
        writeInt((if (activeSalesPersonLimit) 1 else 0))
        writeString(country)
        writeString(id)
        writeString(managerPortalTimeout)
        // The size goes first because the reader reads it to know how many Manager records follow;
        // two managers write 2, then two Manager records.
        writeInt(managers.size)
        managers.forEach { it.writeToParcel(this, flags) }
        writeString(monthlyProcessedLeadLimit)
        writeString(name)
        // Projects has no null marker, so the reader always expects one Projects record at this
        // point.
        projectList.writeToParcel(this, flags)
        // writeValue tags the value with its type so that readValue, given a class loader, can
        // rebuild an object of unknown static type.
        writeValue(routingHours)
        writeString(shortName)
        writeString(status)
        writeString(timezone)
        writeInt((if (unlimitedLead) 1 else 0))
        writeInt((if (unlimitedMonthlyProcessedLead) 1 else 0))
        writeString(unlimitedProject)
        writeString(unlimitedSalesPerson)
        writeInt(users.size)
        users.forEach { it.writeToParcel(this, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tenant> = object : Parcelable.Creator<Tenant> {
            // Each read must line up with the write order above; readString()!! and readValue()!!
            // throw if a null was written in that slot.
            override fun createFromParcel(source: Parcel): Tenant = Tenant(
                source.readString()!!,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt().let { size ->
                    ArrayList<Manager>(size).apply { repeat(size) { add(Manager.CREATOR.createFromParcel(source)) } }
                },
                source.readString()!!,
                source.readString()!!,
                Projects.CREATOR.createFromParcel(source),
                source.readValue(Tenant::class.java.classLoader)!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readString()!!,
                source.readString()!!,
                source.readInt().let { size ->
                    ArrayList<User>(size).apply { repeat(size) { add(User.CREATOR.createFromParcel(source)) } }
                }
            )

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<Tenant?> = arrayOfNulls(size)
        }
    }
}
