/*
 * Parcelable value objects for an IM message. ImData carries seven nullable strings, and its
 * nested Msg carries an optional MobileApp plus a body and a media key. Each class's writeToParcel
 * writes its fields in the same order its CREATOR.createFromParcel reads them back, so the two
 * sides must change together. Msg marks its optional MobileApp with an int flag before it, then
 * hands the rest to MobileApp's own write and create methods, so all three objects share one flat
 * stream.
 */
package app.cybevia.android.vo

import android.os.Parcel
import android.os.Parcelable

@Suppress("MemberVisibilityCanPrivate")
data class ImData(
    var at: String?,
    var dir: String?,
    val senderId: String?,
    var refId: String?,

    var messageId: String?,
    var imMsgType: String?,
    var msg: String? = null
	) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ImData> {
        /**
         * Reads seven strings positionally into the constructor. Swapping two reads here, or two
         * writes below, silently moves values between fields instead of failing.
         */
        override fun createFromParcel(parcel: Parcel): ImData {
            return ImData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ImData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order at, dir, senderId, refId, messageId, imMsgType, msg must match the constructor
     * argument order used in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(at)
        parcel.writeString(dir)
        parcel.writeString(senderId)
        parcel.writeString(refId)

        parcel.writeString(messageId)
        parcel.writeString(imMsgType)
        parcel.writeString(msg)
    }

    data class Msg(
        var mobileApp: MobileApp?,
        var msgBody: String?,
        var s3MediaKey: String? = null
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Msg> {
            /**
             * The first int is a presence flag: 0 means no MobileApp, and any other value means
             * its five strings follow directly.
             */
            override fun createFromParcel(parcel: Parcel): Msg {
                return Msg(
                    if (parcel.readInt() == 0) null else MobileApp.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Msg?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A null mobileApp writes only 0. Otherwise it writes 1 and then MobileApp's five strings,
         * and msgBody and s3MediaKey always come last.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (mobileApp == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Writes the fields inline with no class name, so the reader must call
                // MobileApp.createFromParcel directly rather than a generic reader.
                mobileApp!!.writeToParcel(parcel, flags)
            }
            parcel.writeString(msgBody)
            parcel.writeString(s3MediaKey)
        }

        data class MobileApp(
            var refId: String?,
            var mediaFilePathLegacy: String? = null,
            var mediaFileName: String? = null,
            var mediaFileSize: String? = null,
            var mediaDuration: String? = null
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<MobileApp> {
                /**
                 * Reads five strings in the same order that writeToParcel below writes them.
                 */
                override fun createFromParcel(parcel: Parcel): MobileApp {
                    return MobileApp(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<MobileApp?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(refId)
                parcel.writeString(mediaFilePathLegacy)
                parcel.writeString(mediaFileName)
                parcel.writeString(mediaFileSize)
                parcel.writeString(mediaDuration)
            }
        }
    }
}
