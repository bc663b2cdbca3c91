// Stand-in for LiTr's TransformationOptions (com.linkedin.android.litr, not served): the app passes none.
package com.linkedin.android.litr;

public class TransformationOptions {
}
