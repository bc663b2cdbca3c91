/*
 * Drives a press-and-hold audio recording gesture on a view. DOWN stores the press x in the view
 * model's upload progress and schedules a DelayedTask after 300 ms. MOVE cancels the recording
 * once the finger slides far enough left. UP clears pending work, stops the recording, turns its
 * File or Uri result into a MsgEntity and hands it to a coroutine. Each branch locks the view
 * model, so these steps never interleave with one another.
 */
package app.welrotec.callbacks;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import app.welrotec.AudioRecordActionUpCoroutine;
import app.welrotec.DelayedTask;
import app.welrotec.WelroTecViewModel;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.vo.MsgEntity;

import forms.AudioRecorderUtil;
import forms.MediaStoreHelper;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class WelroTecTouchListener implements View.OnTouchListener {
    public final WelroTecFragment fragment;

    public WelroTecTouchListener(WelroTecFragment welroTecFragment) {
        this.fragment = welroTecFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        WelroTecFragment fragment = this.fragment;
        boolean isActive = WelroTecFragment.isActive;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        int action = motionEvent.getAction();
        // 0 = down, 1 = up, 2 = move
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    WelroTecViewModel vm = fragment.getViewModel();
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "view.context");
                    synchronized (vm) {
                        float rawX = motionEvent.getRawX();
                        Number value = vm.getUploadProgress().getValue();
                        // Finger moved more than 200 px left of the stored x position
                        if (rawX < (value == null ? Float.valueOf(0.0F) : value).floatValue() - 200) {
                            vm.setUploadProgress(0.0F);
                            // The last argument is true here but false on UP, so the two paths
                            // stop the recording differently.
                            AudioRecorderUtil.INSTANCE.stopRecording(context, vm.getObsRecordTimer(), vm.getObsIsRecording(), true);
                        }
                    }
                }
            } else {
                WelroTecViewModel vm = fragment.getViewModel();
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "view.context");
                synchronized (vm) {
                    // Passing null removes every pending callback on this handler, so a press
                    // released within 300 ms never runs the DelayedTask posted on DOWN.
                    vm.getRecordHandler().removeCallbacksAndMessages(null);
                    vm.setUploadProgress(0.0F);
                    // Any result that is neither File nor Uri, including null, sends nothing.
                    Object result = AudioRecorderUtil.INSTANCE.stopRecording(context, vm.getObsRecordTimer(), vm.getObsIsRecording(), false);
                    if (result != null) {
                        Uri uri;
                        if (result instanceof File) {
                            uri = Uri.fromFile((File) result);
                            Intrinsics.checkNotNullExpressionValue(uri, "Uri.fromFile(this)");
                        } else if (result instanceof Uri) {
                            uri = (Uri) result;
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            MsgEntity entity = vm.getMsgEntityForOutMedia(context, uri, MediaStoreHelper.ScFileType.Audio);
                            // The launch is tied to viewModelScope, so the coroutine is cancelled
                            // if the view model is cleared.
                            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new AudioRecordActionUpCoroutine(vm, entity, context).invoke(continuation));
                        }
                    }
                }
            }
        } else {
            WelroTecViewModel vm = fragment.getViewModel();
            synchronized (vm) {
                // Upload progress doubles as the gesture's starting x, which MOVE reads back.
                vm.setUploadProgress(motionEvent.getRawX());
                vm.getRecordHandler().postDelayed(new DelayedTask(vm, 0), 300L);
            }
        }
        // True is returned for every action, which consumes DOWN so the view keeps receiving MOVE
        // and UP.
        return true;
    }
}
