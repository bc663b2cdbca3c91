/*
 * Declares the abstract base for a ranked text row binding. It keeps final references to the rank,
 * points, name and score text views and the root ConstraintLayout, each handed in by a subclass
 * constructor once the superclass binding is built.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextRowBinding extends ViewDataBinding {

    public final TextView rankText;

    public final TextView pointsText;

    public final TextView nameText;

    public final TextView scoreText;

    public final ConstraintLayout rootLayout;

    public AbstractTextRowBinding(Object bindingComponent, View root, int localFieldCount, TextView rankText,
            TextView pointsText, TextView nameText, TextView scoreText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rankText = rankText;
        this.pointsText = pointsText;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.rootLayout = rootLayout;
    }
}
