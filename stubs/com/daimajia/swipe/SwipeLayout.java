// Stand-in for daimajia's AndroidSwipeLayout (not served): a row whose last child (the surface) is dragged
// sideways to reveal the view added for that edge with addDrag; on release it snaps open or closed. A row
// bound anew (its drags added again, as an adapter does on each bind) shows closed.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {
    public enum DragEdge { Left, Top, Right, Bottom }

    private final Map<DragEdge, View> dragEdges = new EnumMap<>(DragEdge.class);
    private final int touchSlop;
    private float downX;
    private float startTranslation;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The view that a drag from this edge reveals. */
    public void addDrag(DragEdge dragEdge, View child) {
        dragEdges.put(dragEdge, child);
        View surface = surface();
        if (surface != null) {
            surface.animate().cancel();
            surface.setTranslationX(0f);
        }
    }

    private View surface() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private float clamp(float x) {
        View left = dragEdges.get(DragEdge.Left);
        View right = dragEdges.get(DragEdge.Right);
        float max = left == null ? 0 : left.getWidth();
        float min = right == null ? 0 : -right.getWidth();
        return Math.max(min, Math.min(max, x));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View surface = surface();
        if (surface == null || dragEdges.isEmpty()) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            startTranslation = surface.getTranslationX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View surface = surface();
        if (surface == null || dragEdges.isEmpty()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = surface.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                surface.setTranslationX(clamp(startTranslation + ev.getX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float x = surface.getTranslationX();
                View open = x > 0 ? dragEdges.get(DragEdge.Left) : dragEdges.get(DragEdge.Right);
                boolean stayOpen = open != null && Math.abs(x) > open.getWidth() / 2f;
                surface.animate().translationX(stayOpen ? clamp(x > 0 ? Float.MAX_VALUE : -Float.MAX_VALUE) : 0f).start();
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
