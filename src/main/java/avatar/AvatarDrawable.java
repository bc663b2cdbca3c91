package avatar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/**
 * A placeholder avatar: a shape filled with one colour and the given text (initials) drawn in white
 * at its centre. Built with {@link Builder}.
 */
public class AvatarDrawable extends ShapeDrawable {
    private final String text;
    private final int width;
    private final int height;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private AvatarDrawable(Builder builder) {
        super(builder.shape);
        this.text = builder.text;
        this.width = builder.width;
        this.height = builder.height;
        getPaint().setColor(builder.color);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        int w = width > 0 ? width : r.width();
        int h = height > 0 ? height : r.height();
        textPaint.setTextSize(Math.min(w, h) / 2f);
        float y = r.centerY() - ((textPaint.descent() + textPaint.ascent()) / 2f);
        canvas.drawText(text, r.centerX(), y, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width > 0 ? width : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return height > 0 ? height : -1;
    }

    public String getText() {
        return text;
    }

    public static class Builder {
        private int width = -1;
        private int height = -1;
        private int color = 0xFF9E9E9E;
        private Shape shape = new RectShape();
        private String text = "";

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder shape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder text(String text) {
            this.text = text == null ? "" : text;
            return this;
        }

        public AvatarDrawable build() {
            return new AvatarDrawable(this);
        }
    }
}
