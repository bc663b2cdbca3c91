// Stand-in for LiTr's MediaTarget (com.linkedin.android.litr.io, not served): where transformed tracks are
// written. No member is called by the app.
package com.linkedin.android.litr.io;

public interface MediaTarget {
}
