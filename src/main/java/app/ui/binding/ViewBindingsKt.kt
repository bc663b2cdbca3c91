/*
 * Top-level helpers that set views from nullable values: Glide image loads with initials or grey
 * placeholders, compound drawables chosen from status strings, chip status labels and colours,
 * visibility, tint, and text that falls back to a hyphen string. The JvmName keeps the Java-facing
 * class name fixed as ViewBindingsKt. Each function writes only to the view it is given and keeps
 * no state, so the calls can come in any order.
 */
@file:JvmName("ViewBindingsKt")

package app.ui.binding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.ViewHelpers
import app.cybevia.android.R
import app.cybevia.android.vo.UserEntity
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import forms.AvatarFactory
import kotlin.math.min
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import zendesk.support.RequestStatus

/**
 * A null or empty name becomes "?" so the avatar still gets a character. The avatar is sized from
 * the view's minimum width and height, which are 0 unless the layout sets them.
 */
fun setImageOrInitials(view: ImageView, name: String?, url: String?) {
    val safeName = if (name.isNullOrEmpty()) "?" else name
    ViewHelpers.loadImage(view, url, AvatarFactory.createAvatar(safeName, view.minimumWidth, view.minimumHeight))
}

fun setStartDrawableRes(view: TextView, resId: Int) {
    // This puts resId on the left side and clears the other three sides. Passing 0 removes every
    // compound drawable.
    view.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
}

fun setEndDrawableRes(view: TextView, resId: Int) {
    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
}

fun setButtonActive(button: Button, isActive: Boolean) {
    // An inactive button is also disabled, so its look and its clickability always change
    // together.
    button.setBackgroundResource(
        if (isActive) {
            R.drawable.bg_btn_active
        } else {
            R.drawable.bg_btn_inactive
        }
    )
    button.isEnabled = isActive
}

fun setImageRes(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

fun loadImageUrl(view: ImageView, url: String?) {
    val request = Glide.with(view.context)
        .asDrawable()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .centerCrop()
    // A null url passes a null model. Glide treats that as a failed load, and with no error
    // drawable set the view is left empty.
    request.load(url?.let { Uri.parse(it) })
        .into(view)
}

fun loadProfileImage(view: ImageView, profile: UserEntity?) {
    // A null profile leaves the view untouched, so it keeps whatever image it showed before.
    profile?.let {
        val initialsDrawable =
            AvatarFactory.createAvatar(profile.name, view.minimumWidth, view.minimumHeight)
        val request = Glide.with(view.context)
            .asDrawable()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(profile.profileImgDate ?: 0L))
            .centerCrop()
        request.load(profile.profileImgUri?.let { Uri.parse(it) })
            .placeholder(initialsDrawable).into(view)
    }
}

fun loadGreyPlaceholderImage(view: ImageView, url: String?) {
    val request = Glide.with(view.context)
        .asDrawable()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .centerCrop()
    val placeholderRequest = request.load(url?.let { Uri.parse(it) }).placeholder(R.color.grey_300)
    placeholderRequest.thumbnail(0.1f)
        .into(view)
}

fun setParenthesizedText(view: TextView, value: String?) {
    // Blank or null input clears the text. "abc" becomes "(abc)".
    if (value.isNullOrBlank()) {
        view.text = ""

    } else {
        view.text = "($value)"
    }
}

fun setTextOrHyphen(view: TextView, value: String?) {
    // This check uses isNullOrEmpty, so "  " is shown as it is, while setParenthesizedText treats
    // it as blank.
    if (value.isNullOrEmpty()) {

        view.text = view.context.getString(R.string.hyphen)
    } else {
        view.setText(value)
    }
}

fun setVisibleOrGone(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun setVisibleOrInvisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun setTextIfChanged(view: EditText, value: String?) {
    // Equal text is skipped, so the cursor is not reset on each call. A null value never equals
    // the view's "" text, so it is set again every time.
    if (value != view.text.toString()) {
        view.setText(value)
        // The cursor moves to the end of the new text.
        view.setSelection(view.text?.length ?: 0)
    }
}

fun setTextKeepingSelection(view: EditText, value: String?) {
    if (value != view.text.toString()) {
        // The caret is clamped to the new length. A caret at 8 with a 5-character value ends at 5.
        val pos = view.selectionStart
        view.setText(value)
        val maxPosition = view.text?.length ?: 0
        view.setSelection(min(pos, maxPosition))
    }
}

fun setStatusChip(view: Chip, status: RequestStatus?) {
    // A null status changes only the text, so the chip keeps its previous background colour.
    if (status == null) {
        view.text = view.context.getString(R.string.hyphen)
        return
    }

    val (text, colorRes) = when (status) {
        RequestStatus.Open -> R.string.open to R.color.green_500
        RequestStatus.Pending -> R.string.zendesk_pending to R.color.orange_500
        RequestStatus.Hold -> R.string.zendesk_hold to R.color.orange_500
        RequestStatus.New -> R.string.zendesk_new to R.color.colorAccent
        RequestStatus.Solved -> R.string.zendesk_solved to R.color.blue_500
        RequestStatus.Closed -> R.string.zendesk_closed to R.color.blue_500
        else -> R.string.hyphen to R.color.grey_500
    }
    view.text = view.context.getString(text)
    view.setChipBackgroundColorResource(colorRes)
}

fun setTintColor(imageView: ImageView, color: Int) {
    imageView.setColorFilter(color)
}

fun setDrawableTint(textView: TextView, colorRes: Int?) {
    // A null colour leaves every drawable as it is.
    colorRes ?: return

    // compoundDrawables always has four slots, one per side, and empty sides are null and skipped.
    // SRC_IN keeps each drawable's shape and fills it with the colour.
    textView.compoundDrawables.forEach { drawable ->
        drawable ?: return@forEach
        drawable.colorFilter = PorterDuffColorFilter(
            textView.context.getColor(colorRes),
            PorterDuff.Mode.SRC_IN
        )
    }
}

fun setStatusDrawable(
    textView: TextView, status: String?, followUpAssigned: Boolean?
) {
    // An unknown or null status leaves the current drawables in place instead of clearing them. A
    // null followUpAssigned counts as not assigned.
    val drawableRes: Int? = when (status) {
        "won" -> R.drawable.won
        "drop" -> R.drawable.dropped
        "followUp" -> {
            if (followUpAssigned == true) {
                R.drawable.ic_queues_pending_assigned
            } else {
                R.drawable.follow_up
            }
        }
        else -> null
    }

    drawableRes?.let {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0)
    }
}
