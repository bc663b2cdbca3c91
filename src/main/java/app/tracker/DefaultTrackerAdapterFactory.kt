/*
 * Supplies new DataViewerAdapter instances through a constructor reference, used as a lazy
 * initializer.
 */
package app.tracker

import app.ui.dataviewer.DataViewerAdapter

val DefaultTrackerAdapterFactory: () -> DataViewerAdapter = :: DataViewerAdapter
