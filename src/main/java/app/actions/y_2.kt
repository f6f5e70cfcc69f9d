package app.actions

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Stands for Compose runtime's SnapshotStateList (mutableStateListOf()): the menu's items. */
class y_2 : MutableList<Any?> by SnapshotStateList()
