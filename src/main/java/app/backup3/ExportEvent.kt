package app.backup3

/** A step of an export: progress, an error, or the finished file. */
interface ExportEvent
