/*
 * One untyped storage field serves two roles, chosen by the constructor. The no-argument form
 * holds a list used as a last-in first-out stack. The Resources form acts as a Glide transcoder
 * that wraps bitmap resources into lazily created drawables.
 */
package app.util.stack;

import android.content.res.Resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.ArrayList;
import java.util.List;

public class ObjectStack implements ResourceTranscoder {
    public Object storage;

    public ObjectStack(Resources resources) {
        this.storage = resources;
    }

    public ObjectStack() {
        this.storage = new ArrayList();
    }

    public void push(Object obj) {
        ((List) this.storage).add(obj);
    }

    /**
     * Removes from the end of the list, so the latest push comes out first. An empty stack throws
     * instead of returning null.
     */
    public Object pop() {
        if (!((List) this.storage).isEmpty()) {
            List list = (List) this.storage;
            return list.remove(list.size() - 1);
        }
        throw new IllegalStateException("Stack is empty.");
    }

    @Override
    public Resource transcode(Resource resource, Options options) {
        return LazyBitmapDrawableResource.obtain((Resources) this.storage, resource);
    }
}
