package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base of popup_lead_chat_attach as the WelroTec chat's attach button reads it: the four options
 * (camera_img, camera_vid as the location option, document, gallery) and the layout that holds them.
 */
public abstract class PopupWelroTecAttachBinding extends AbstractTextRowBinding {

    public final TextView optionCamera;

    public final TextView optionLocation;

    public final TextView optionDocument;

    public final TextView optionGallery;

    public final ConstraintLayout attachOptionsLayout;

    public PopupWelroTecAttachBinding(Object bindingComponent, View root, int localFieldCount, TextView optionCamera,
            TextView optionLocation, TextView optionDocument, TextView optionGallery, ConstraintLayout attachOptionsLayout) {
        super(bindingComponent, root, localFieldCount, optionCamera, optionLocation, optionDocument, optionGallery, attachOptionsLayout);
        this.optionCamera = optionCamera;
        this.optionLocation = optionLocation;
        this.optionDocument = optionDocument;
        this.optionGallery = optionGallery;
        this.attachOptionsLayout = attachOptionsLayout;
    }
}
