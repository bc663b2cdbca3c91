/*
 * Abstract data-binding base pairing a status log entry with a log view model that holds a
 * connection-tag list and a color list; subclasses implement the two setters to take them in.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.StatusLogEntity;
import app.logger.LogViewModel;

public abstract class StatusLogBaseBinding extends ViewDataBinding {
    public StatusLogEntity statusLog;
    public LogViewModel statusColors;

    public StatusLogBaseBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStatusLog(StatusLogEntity statusLog);

    public abstract void setStatusColors(LogViewModel statusColors);

}
