/*
 * Runs one of twenty-two small tasks chosen by kind, each casting target to the type that branch
 * expects and returning a value or Unit. Kind 0 delivers the invalidated members of each scope map
 * to its onChanged callback under the observer's lock, then repeats while the observer reports
 * more changes. The other kinds read or resolve state, invalidate nodes, send a remote action's
 * intent, build input objects, release a registered file path or register a lifecycle observer.
 * Kind and target are fixed at construction, and a mismatched pair only shows up as a
 * ClassCastException when invoke runs.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import compat.ActivityOptionsHelper
import core.Defaults
import core.Session
import drawables.ShaderDrawable
import drawing.DrawNode
import elements.CachedNode
import geometry.Extent
import geometry.Region
import graphics.Fill
import graphics.ShaderFill
import holders.ValueHolder
import input.InputController
import input.InputSession
import java.io.File
import jobs.JobHandle
import jobs.Pending
import math.Interpolation
import nodes.NodeResolver
import nodes.TargetNode
import observers.ObserverTask
import padding.Padding
import padding.PaddingKeys
import padding.PaddingNode
import padding.PaddingSnapshot
import scrolling.ScrollController
import scrolling.ScrollPosition
import selection.ToggleNode
import sizing.AnimatedSize
import sizing.SizeBounds
import state.StateHolder
import state.StateValue
import storage.FileRegistry
import units.Dimension
import util.NodeOps
import values.ValueBox

/**
 * Nothing checks that target fits kind, and any kind outside 0 to 20 falls to the value conversion
 * branch.
 */
class ActionTask(val kind: Int, val target: Any?) :
    () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val observer = target as StateObserver
            // The outer loop runs again while processChanges returns true, and the lock is
            // released between passes.
            do {
                synchronized(observer.lock) {
                    // JVM monitors are reentrant, so this flag is what stops a nested invoke on
                    // the same thread from iterating scope maps that are mid-delivery; such a call
                    // skips delivery and goes straight to processChanges.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // A metadata array of fewer than two words gives a negative
                                // lastIndex, so the scan is skipped and only the clear runs.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // Skip groups of eight metadata bytes without any full slot
                                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // i - lastIndex is negative for every earlier group,
                                            // giving 8, and zero for the last group, where inv()
                                            // ushr 31 yields 1 and count becomes 7; with lastIndex
                                            // 2, groups 0 and 1 scan eight bytes and group 2 scans
                                            // seven.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A metadata byte below 0x80 marks an occupied slot
                                                if ((slot and 0xffL) < 128L) {
                                                    // The element index is the group number times eight
                                                    // plus the byte position, so byte 3 of group 2 reads
                                                    // elements[19].
                                                    onChanged(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the last group has a count below eight, so this
                                            // ends the scan there.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // Each set is emptied only after all its occupied members were
                                // passed to onChanged, so a later pass sees only additions.
                                invalidated.clear()
                            }
                        } finally {
                            // Resetting in finally lets later calls deliver again even if an
                            // onChanged callback throws.
                            observer.notifying = false
                        }
                    }
                }
            } while (observer.processChanges())
            Unit
        }
        1 -> target as ViewParent
        2 -> (target as ValueHolder).read()
        3 -> { (target as Session).close(); Unit }
        4 -> {
            val action = target as RemoteAction
            val pendingIntent = action.actionIntent
            // From API 34 the send carries configured ActivityOptions; on every level a cancelled
            // intent is only logged.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                } else {
                    // No options here.
                    pendingIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                // Only a cancelled intent is caught; any other exception from send reaches the
                // caller.
                Log.e(
                    "TextClassification",
                    "error sending pendingIntent: $pendingIntent error: $e"
                )
            }
            Unit
        }
        5 -> {
            val it = target as TargetNode
            // A detached node returns Defaults.EMPTY without calling the resolver.
            if (it.attached) NodeResolver.resolve(it) else Defaults.EMPTY
        }
        // The non-null cast throws if the context returns no service for this name.
        6 -> (target as InputController).view.context.getSystemService("input_method") as InputMethodManager
        7 -> {
            val adapter = target as InputSession
            BaseInputConnection(adapter.view, false)
        }
        8 -> {
            val node = target as CachedNode
            // The cache is cleared before the three invalidations so the passes they trigger
            // cannot reuse it; the branch returns true.
            node.cache = null
            NodeOps.invalidateLayout(node)
            NodeOps.invalidatePlacement(node)
            NodeOps.invalidateDraw(node)
            true
        }
        9 -> { NodeOps.invalidateDraw(target as DrawNode); Unit }
        10 -> {
            val node = target as AnimatedSize
            // The size moves between the fixed SizeBounds by the node's current fraction, so a
            // fraction of 0.5 gives their midpoint.
            val size = Interpolation.lerp(SizeBounds.start, SizeBounds.end, node.fraction())
            Dimension(size)
        }
        11 -> {
            val node = target as PaddingNode
            val padding = NodeOps.readLocal(node, PaddingKeys.LOCAL) as Padding?
            node.padding = padding
            // paddingCopy is built from the four side values read here and is null exactly when
            // padding is null, so the two fields are set together.
            node.paddingCopy = if (padding != null) {
                PaddingSnapshot(padding.start, padding.top, padding.end, padding.bottom)
            } else {
                null
            }
            Unit
        }
        12 -> {
            val state = (target as JobHandle).state()
            (if (state is Pending) null else state) as StateValue?
        }
        13 -> target as Region
        14 -> {
            val node = target as ToggleNode
            // The update receives the negation of checked, so a checked node is set to false.
            node.toggle.update(!node.checked)
            Unit
        }
        // The cast throws if the fill is not a ShaderFill.
        15 -> ((target as Fill) as ShaderFill).shader
        16 -> {
            val file = target as File
            // Removal holds FileRegistry.lock so it cannot interleave with other code that changes
            // activePaths under the same lock.
            synchronized(FileRegistry.lock) {
                FileRegistry.activePaths.remove(file.absolutePath)
            }
            Unit
        }
        17 -> (target as ScrollController).currentState()
        // The new position starts at offset 0.0f.
        18 -> ScrollPosition(target as StateHolder, 0.0f)
        19 -> {
            val adapter = target as ShaderDrawable
            val sizeState = adapter.size
            val shader: Shader?
            if ((sizeState.value as Extent).packed == 9205357640488583168L ||
                Extent.isEmpty((sizeState.value as Extent).packed)
            ) {
                shader = null
            } else {
                val fill = adapter.fill
                val packedSize = (sizeState.value as Extent).packed
                shader = fill.shader
            }
            shader
        }
        20 -> {
            val fragment = target as LifecycleOwner
            // Each call adds a new ObserverTask of kind 0 for the same owner, so invoking twice
            // registers two observers.
            fragment.lifecycle.addObserver(ObserverTask(0, target))
            Unit
        }
        else -> {
            val transformer = target as ValueBox
            val function = transformer.converter
            val value = transformer.value

            // The converter never sees a null value; an unset value fails here before convert
            // runs.
            if (value == null) {
                throw IllegalArgumentException("Value should be initialized")
            }

            function.convert(transformer, value)
        }
    }

    /**
     * Builds a task of kind 15 that returns this fill's shader when invoked.
     */
    constructor(target: Fill, size: Long) : this(15, target)
}
