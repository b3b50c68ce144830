/*
 * Collects static helpers for Compose screens, focus traversal, coroutine resumption, duration
 * encoding, list handling and Android platform APIs, plus an abstract base that writes one value
 * through a prepared SQLite statement. Most helpers stand alone, but some call each other.
 * showConscriptionInfo builds its layout through materializeModifierScoped, resolveSwitchColors
 * and renderCard. visitAncestors hands findFocusState results to focus nodes, convertToDuration
 * falls back to durationOfMillis, and createSavedStateHandle2 looks handles up in the model that
 * getSavedStateViewModel returns. Shared state is limited to the companion fields, plus the
 * defaults that resolveSwitchColors stores inside the color scheme it reads.
 */
package unnamed

import android.content.Context
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.example.data.ConscriptionConfig
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import sarbaz.catplus.ir.R

/**
 * Subclasses return the statement text from getKey and bind one object in writeBody. Callers use
 * writeValue, which prepares the statement, binds, steps and then hands the statement to rg1.N.
 */
abstract class ComposeUtils {
    companion object {
        @JvmField public val emptyContinuations: Array<jm> = arrayOf()
        @JvmField public var cachedMethod: Method? = null
        @JvmField public var initialized: Boolean = false
        @JvmField public val sharedInstance: ag = ag()
        @JvmField public val composableLambda: dj = dj(-363062573, ComposeLambda(22), false)
        /**
         * Filled by the first getInfoIcon call and returned unchanged by every later one; null
         * means the icon has not been built yet.
         */
        @JvmField public var infoIcon: f40? = null
        @JvmField public val emptyStore: bs0 = bs0(null, ur0())
        @JvmField public val scratchIntArray: IntArray = intArrayOf(0, 0)
        @JvmField public val nullMarker: ov = ov(1, "NULL")
        /**
         * stateHolder2, stateHolder3 and stateHolder1 serve as map keys in
         * createSavedStateHandle2, reading the registry owner, the store owner and the
         * default-argument Bundle from the creation extras.
         */
        @JvmField public val stateHolder2: iv0 = iv0(2)
        @JvmField public val stateHolder3: iv0 = iv0(3)
        @JvmField public val stateHolder1: iv0 = iv0(1)
        @JvmField public val anonymousKey: r6 = r6(1008)

        /**
         * Derives the color arguments for colors.a from the current value of local ml.a: the
         * content color itself, jh.g, and jh.b applied with 0.38f to that color. The w30 defaults
         * come from colorScheme.N. They are built on first use from jh.f, the content color and
         * its 0.38f variant, then stored back, so later calls on the same scheme reuse them even
         * if the content color has changed since.
         */
        @JvmStatic
        public fun resolveSwitchColors(i: Long, composer: bk): w30 {
            val contentLocal = ml.a
            val contentColor = (composer.k(contentLocal) as jh).a
            val transparent = jh.g
            val disabledColor = jh.b(0.38f, contentColor)
            val colorScheme = composer.k(ph.a) as oh
            val defaultContentColor = (composer.k(contentLocal) as jh).a
            var colors = colorScheme.N
            if (colors == null) {
                val clear = jh.f
                val disabledDefault = jh.b(0.38f, defaultContentColor)
                val newColors = w30(clear, defaultContentColor, clear, disabledDefault)
                colorScheme.N = newColors
                colors = newColors
            }
            // i is passed straight through as the first argument; this method never inspects it.
            return colors.a(i, contentColor, transparent, disabledColor)
        }

        /**
         * True only when node.f is set and either the node from node.s() is missing or has no f,
         * or node.z.b holds. A node whose own f is null always gives false.
         */
        @JvmStatic
        public fun isUnattachedRoot(node: n90): Boolean {
            if (node.f != null) {
                val parent = node.s()
                if ((parent?.f) == null || node.z.b) {
                    return true
                }
            }
            return false
        }

        /**
         * Collections.singletonList gives a one-element list that rejects add, remove and set with
         * UnsupportedOperationException.
         */
        @JvmStatic
        public fun <T> singletonListOf(element: T): List<T> {
            val singletonList = Collections.singletonList(element)
            return singletonList
        }

        @JvmStatic
        public fun <T> listOfArgs(vararg elements: T): List<T> {
            // Arrays.asList wraps the vararg array itself, so the list has a fixed size: set
            // writes into that array, while add and remove throw.
            if (elements.size > 0) {
                val asList = Arrays.asList(*elements)
                return asList
            }
            // An empty call returns the shared empty list rather than a new list.
            return emptyList()
        }

        /**
         * Returns modifier untouched when modifier.m(j1.y) is true. Otherwise it folds the
         * modifier with modifier.k, starting from wg0.d and combining through j(4, composer). This
         * happens between composer.O(1219399079, ...) and the matching composer.q(false). The cast
         * to zg0 fails if the fold yields another type.
         */
        @JvmStatic
        public fun materializeModifier(composer: bk, modifier: UiModifier): UiModifier {
            if (modifier.m(j1.y)) {
                return modifier
            }
            composer.O(1219399079, 0, null, null)
            val materializer = j(4, composer)
            val other = modifier.k(wg0.d, materializer) as zg0
            composer.q(false)
            return other
        }

        /**
         * Same result as materializeModifier, bracketed by composer.S(439770924) and
         * composer.q(false); showConscriptionInfo uses this form for its column and row modifiers.
         */
        @JvmStatic
        public fun materializeModifierScoped(composer: bk, modifier: UiModifier): UiModifier {
            composer.S(439770924)
            val materialized = materializeModifier(composer, modifier)
            composer.q(false)
            return materialized
        }

        /**
         * Always returns a new mutable ArrayList: empty for no arguments, otherwise a copy of the
         * collection that pa(elements, true) returns. Later edits to the list never reach the
         * vararg array.
         */
        @JvmStatic
        public fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(pa(elements, true) as Collection<T>)
        }

        /**
         * Follows current.h from node.d through that node's chain, then through the chain of each
         * layout node reached by s() from rg1.j0(node). Only nodes whose kind bits meet mask
         * 0x1400 are examined. Each node with bit 0x1000 triggers a search for iy nodes, and each
         * one found is given its own findFocusState result through K. Example: kind bits 0x1000
         * start a search, 0x400 on any later node ends the method, and 0x0800 is passed over.
         */
        @JvmStatic
        public fun visitAncestors(node: xy) {
            val head = node.d
            // If d.p is false, control falls to the error at the end, so this may only be called
            // on nodes whose d.p holds.
            if (head.p) {
                var layoutNode: n90? = rg1.j0(node)
                var current: yg0? = head
                while (layoutNode != null) {
                    // A layout node whose y.f.g has neither 0x1000 nor 0x400 is passed over
                    // without walking its chain.
                    if ((layoutNode.y.f.g and 0x1400) != 0) {
                        while (current != null) {
                            val kindSet = current.f
                            if ((kindSet and 0x1400) != 0) {
                                // The head itself may carry 0x400 without ending the walk. The
                                // first later node with 0x400 ends the whole method, including any
                                // remaining layout nodes.
                                if (current !== head && (kindSet and 0x400) != 0) {
                                    return
                                }
                                if ((kindSet and 0x1000) != 0) {
                                    var candidate: yg0? = current
                                    var stack: zi0? = null
                                    // An iy candidate receives the findFocusState result for
                                    // itself. An nq candidate with bit 0x1000 has its children
                                    // scanned through r and then i. Exactly one matching child
                                    // replaces candidate, and the continue re-examines it without
                                    // touching the stack. With two or more matches, all matching
                                    // children are pushed onto a zi0 created with 16 slots.
                                    while (candidate != null) {
                                        if (candidate is iy) {
                                            candidate.K(findFocusState(candidate))
                                        } else if ((candidate.f and 0x1000) != 0 && candidate is nq) {
                                            var child: yg0? = candidate.r
                                            var count = 0
                                            while (child != null) {
                                                if ((child.f and 0x1000) != 0) {
                                                    count += 1
                                                    if (count == 1) {
                                                        candidate = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = zi0(arrayOfNulls<yg0>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(child)
                                                    }
                                                }
                                                child = child.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Reached after an iy node, a non-matching node, or an nq
                                        // with zero or several matching children. The search goes
                                        // on with whatever rg1.A returns for the stack and ends
                                        // once that is null.
                                        candidate = rg1.A(stack)
                                    }
                                }
                            }
                            current = current.h
                        }
                    }
                    // When s() returns null the outer loop ends. Otherwise the walk resumes at
                    // that layout node's y.e.
                    layoutNode = layoutNode.s()
                    if (layoutNode != null) {
                        val nodes = layoutNode.y
                        if (nodes != null) {
                            // Continue from the tail of the parent's node chain
                            current = nodes.e
                            continue
                        }
                    }
                    current = null
                }
                return
            }
            error("visitAncestors called on an unattached node")
        }

        /**
         * Builds the result first. If task.e reports an exception for the state read through xe.j,
         * that exception is wrapped in hx0; otherwise the result is task.h(state). With
         * undispatched false, the delegate just gets resumeWith(result). With true, the delegate
         * must be a pr (the cast throws otherwise), and its inner continuation h is resumed
         * directly, after w60.d0(context, dispatched.j) returns the oldValue later handed to
         * w60.Q.
         */
        @JvmStatic
        public fun resumeCoroutine(task: xe, delegate: jm, undispatched: Boolean) {
            val state = xe.j.get(task)
            val exception = task.e(state)
            val result: Any? = if (exception != null) hx0(exception) else task.h(state)
            if (undispatched) {
                val dispatched = delegate as pr
                val continuation = dispatched.h
                val countOrElement = dispatched.j
                val context = continuation.context
                val oldValue = w60.d0(context, countOrElement)
                // fg0.m0 is only consulted when oldValue differs from w60.p; otherwise completion
                // stays null.
                val completion: kh1? = if (oldValue !== w60.p) {
                    fg0.m0(continuation, context, oldValue)
                } else {
                    null
                }
                try {
                    continuation.resumeWith(result)
                } catch (e: Throwable) {
                    // The same rule holds on the success and failure paths: w60.Q gets oldValue
                    // unless a completion exists and its g0() is false. On failure the throwable
                    // is rethrown after that step.
                    if (completion == null || completion.g0()) {
                        w60.Q(context, oldValue)
                    }
                    throw e
                }
                if (completion != null && !completion.g0()) {
                    return
                }
                w60.Q(context, oldValue)
                return
            }
            delegate.resumeWith(result)
        }

        /**
         * Always throws an ArithmeticException, so a call never returns normally.
         */
        @JvmStatic
        public fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        public fun toStringSafe(continuation: jm): String {
            if (continuation is pr) {
                return continuation.toString()
            }
            val result: Any = try {
                "$continuation@${identityHexString(continuation)}"
            } catch (e: Throwable) {
                hx0(e)
            }
            return (if (ix0.a(result) != null) {
                continuation.javaClass.name + "@" + identityHexString(continuation)
            } else {
                result
            }) as String
        }

        /**
         * Returns a Long whose low bit tells the unit. Values within range become nanoseconds
         * shifted left one place, leaving the low bit 0. Larger ones become milliseconds, clamped
         * to plus or minus 4611686018427387903, and go through durationOfMillis, which sets the
         * low bit to 1. Example: 5 SECONDS gives 5_000_000_000 shl 1 = 10_000_000_000, while
         * 10_000_000_000 SECONDS gives 10_000_000_000_000 ms and (that shl 1) + 1 =
         * 20_000_000_000_001.
         */
        @JvmStatic
        public fun convertToDuration(value: Long, unit: DurationUnit): Long {
            val sourceUnit = unit.toTimeUnit()
            val nanoseconds = TimeUnit.NANOSECONDS
            // maxInUnit is the nanosecond bound 4611686018426999999 in the caller's unit, rounded
            // down by TimeUnit.convert. For SECONDS it is 4611686018, so any value passing the
            // test converts to nanoseconds that still fit after the shift.
            val maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanoseconds.convert(value, sourceUnit) shl 1
            }
            return durationOfMillis(
                TimeUnit.MILLISECONDS.convert(value, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Picks defaults for the card's shape, colors, properties and modifier, then hands
         * everything to j2.c. When composer.s() returns a scope, it registers RenderCardRestart
         * with the resolved values and the original changed.
         */
        @JvmStatic
        public fun renderCard(
            onDismissRequest: () -> Any?,
            confirmButton: dj,
            modifier: zg0?,
            dismissButton: (Any?, Any?) -> Any?,
            title: (Any?, Any?) -> Any?,
            text: (Any?, Any?) -> Any?,
            shape: v41?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            properties: lr?,
            composer: bk,
            changed: Int,
        ) {
            composer.T(-2081346864)
            // dirty ORs in 4 or 2 from composer.h(onDismissRequest) plus the fixed 0x12406180.
            // Within the 0x12492493 mask, that constant already supplies 0x12402080. Reaching the
            // skip pattern 0x12492492 therefore also needs bits 0x00090412 from changed or from
            // the 2, no other masked bit set, and composer.z() true.
            val dirty = changed or (if (composer.h(onDismissRequest)) 4 else 2) or 0x12406180
            val modifierValue: zg0?
            val shapeValue: v41?
            val propertiesValue: lr?
            var containerColorValue = containerColor
            var iconColorValue = iconColor
            var titleColorValue = titleColor
            var textColorValue = textColor
            if ((0x12492493 and dirty) == 306783378 && composer.z()) {
                composer.N()
                modifierValue = modifier
                shapeValue = shape
                propertiesValue = properties
            } else {
                composer.P()
                val flags: Int
                // When bit 0 of changed is set and composer.y() is false, the incoming shape,
                // properties, modifier and colors are kept. Otherwise all of them come from the
                // defaults below. showConscriptionInfo passes null and 0L for these with an even
                // changed value, so it always gets the defaults.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    // Both branches clear the same bits with -0x7fc00001, which is 0x803FFFFF,
                    // removing bits 22 to 30 of dirty.
                    flags = dirty and -0x7fc00001
                    modifierValue = modifier
                    shapeValue = shape
                    propertiesValue = properties
                } else {
                    shapeValue = z41.a(1, composer)
                    containerColorValue = ph.e(38, composer)
                    iconColorValue = ph.e(31, composer)
                    flags = dirty and -0x7fc00001
                    titleColorValue = ph.e(18, composer)
                    textColorValue = ph.e(19, composer)
                    propertiesValue = lr(7)
                    modifierValue = wg0.d
                }
                // composer.r() runs on both paths before j2.c, which receives flags with bit 0
                // cleared by 0x7ffffffe and the fixed value 3456.
                composer.r()
                j2.c(
                    onDismissRequest, confirmButton, modifierValue, dismissButton, title, text, shapeValue,
                    containerColorValue, iconColorValue, titleColorValue, textColorValue, propertiesValue,
                    composer, flags and 0x7ffffffe, 3456
                )
            }
            // The restart object captures the resolved values rather than the raw parameters,
            // together with the original changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = RenderCardRestart(
                    onDismissRequest, confirmButton, modifierValue, dismissButton, title, text, shapeValue,
                    containerColorValue, iconColorValue, titleColorValue, textColorValue, propertiesValue, changed
                )
            }
        }

        /**
         * Skip test: with changed 0, composer.f(modifier) false gives 2 and composer.h(onDraw)
         * false gives 16. 2 or 16 masked with 0x13 is 18, so composer.N() runs when composer.z()
         * is true. A true check contributes 4 or 32 instead, both outside 0x13, so skipping then
         * needs changed to carry the missing bits. Otherwise ya0.c receives the modifier extended
         * by androidx.compose.ui.draw.a.a with onDraw.
         */
        @JvmStatic
        public fun drawBox(modifier: zg0, onDraw: (Any?) -> Any?, composer: bk, changed: Int) {
            composer.T(-932836462)
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                ya0.c(composer, androidx.compose.ui.draw.a.a(modifier, onDraw))
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DrawBoxRestart(changed, 3, modifier, onDraw)
            }
        }

        /**
         * Fills only the dirty bits the caller left open. Bits 0x6 get 4 or 2 from
         * composer.h(state) when changed has none there, and bits 0x30 likewise get 32 or 16 from
         * composer.h(content). Skipping then uses the same 0x13 == 18 test as drawBox.
         */
        @JvmStatic
        public fun renderContent(state: yc1, content: dj, composer: bk, changed: Int) {
            composer.T(-1985516685)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                // The cm and its callback b(6, scopeHolder) are each created once, when
                // composer.I() yields wj.a, and stored with composer.b0. Later passes reuse both
                // objects, so the callback always refers to the first cm.
                var holder = composer.I()
                val empty = wj.a
                if (holder === empty) {
                    holder = cm()
                    composer.b0(holder)
                }
                val scopeHolder = holder as cm
                var onStart = composer.I()
                if (onStart === empty) {
                    onStart = b(6, scopeHolder)
                    composer.b0(onStart)
                }
                // The flags move content's bits 0x70 up by twelve places into 0x70000 and add
                // 0x36. Example: dirty 0x20 gives 0x20000 or 0x36 = 0x20036. jc1(4, state,
                // scopeHolder) is built anew on every pass.
                rg1.u(
                    scopeHolder, onStart as Function0<*>, jc1(4, state, scopeHolder), null, state.h(), content, composer,
                    ((dirty shl 12) and 0x70000) or 0x36
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = RenderContentRestart(changed, 4, state, content)
            }
        }

        /**
         * Computes a service period from the saved config and two preference counters. It then
         * lays out a column with a header row and three cards, and, while showDialog holds true, a
         * setup dialog built with renderCard. The start is turned into g80 date fields and the end
         * is found by adding months and adjustment days. The year-and-month loop then turns the
         * end day number back into a date. All layout code sits inside that loop and leaves it
         * through break.
         */
        @JvmStatic
        public fun showConscriptionInfo(config: ConscriptionConfig, configStore: ConfigStore, onBack: () -> Any?, composer: bk, changed: Int) {
            val policy = k2.Y
            composer.T(1293740797)
            // Runs the body unless changed and the two checks, masked with 0x93, equal 146 and
            // composer.z() is true. The skip path only calls composer.N() and re-registers the
            // restart scope.
            if (((changed or (if (composer.f(config)) 4 else 2) or (if (composer.h(configStore)) 32 else 16)) and 0x93) != 146 || !composer.z()) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // A startDateMillis of zero or below counts as no saved start. This flag picks the
                // defaults for the start date, the day counters and the dialog fields.
                val isInitialStart = config.startDateMillis <= 0L
                // The dialog holder is rebuilt whenever composer.g reports a new isInitialStart,
                // so it follows that flag. The error holder below is built only once, from false.
                val startChanged = composer.g(isInitialStart)
                var dialogHolder = composer.I()
                val empty = wj.a
                if (startChanged || dialogHolder === empty) {
                    dialogHolder = tc0.E(isInitialStart, policy)
                    composer.b0(dialogHolder)
                }
                val showDialog = dialogHolder as vi0
                var errorHolder = composer.I()
                if (errorHolder === empty) {
                    errorHolder = tc0.E(false, policy)
                    composer.b0(errorHolder)
                }
                val inputError = errorHolder as vi0
                // With no saved start, a fixed g80 date is used, so every count below still has a
                // start to work from.
                val startDateMillis = if (isInitialStart) g80.toEpochMillis(1404, 6, 1) else config.startDateMillis
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = startDateMillis
                // MONTH is zero-based, hence the +1.
                val startDate = g80.fromGregorian(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                val startDay = startDate.day
                val startYear = startDate.year
                val startMonth = startDate.month
                // Both counters default to 0 when missing. Example: extraDays 4, nahastDays 2 and
                // totalDeductionDays 30 give a penalty of 6 and adjustmentDays 4 + 6 - 30 = -20,
                // moving the end date 20 days earlier.
                val nahastDays = context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).getInt("key_nahast_days", 0)
                val extraDays = context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).getInt("key_disciplinary_extra_days", 0)
                val nahastPenalty = nahastDays * 3
                val adjustmentDays = extraDays + nahastPenalty - config.totalDeductionDays

                // Month arithmetic is zero-based. Example: startMonth 6 and durationMonths 21 give
                // cursor 26, endYear startYear + 2 and endMonth 26 % 12 + 1 = 3. A negative cursor
                // keeps its sign under %: startMonth 1 with durationMonths -2 gives remainder -2
                // and endMonth -1, which the branch turns into month 11 of the previous year.
                val endMonthCursor = startMonth - 1 + config.durationMonths
                var endYear = endMonthCursor / 12 + startYear
                val endMonthRemainder = endMonthCursor % 12
                var endMonth = endMonthRemainder + 1
                if (endMonth <= 0) {
                    endMonth = endMonthRemainder + 13
                    endYear--
                }
                // The start day is clamped to the end month's length before counting; for example,
                // day 31 in a 30-day month becomes day 30. adjustmentDays is then added to that
                // day number.
                val daysInEndMonth = g80.daysInMonth(endYear, endMonth)
                var remaining = g80.dayNumber(endYear, endMonth, if (startDay <= daysInEndMonth) startDay else daysInEndMonth) + adjustmentDays
                // Turn the end day number back into a year, month and day
                var year: Int
                // Jumps straight to year 1350 by subtracting 492712 in one step, instead of
                // walking every year from 1. That shortcut has to give the same result as the
                // year-by-year loop, so it must stay in step with the day numbering used by
                // g80.dayNumber, g80.isLeapYear and g80.daysInMonth.
                if (remaining > 492712L) {
                    remaining -= 492712L
                    year = 1350
                } else {
                    year = 1
                }
                // Subtracts whole years until remaining fits within one, then whole months, and
                // the rest is the day of the month. A remaining of zero or below fits the first
                // month at once and gives year 1, month 1, day 1, since day is raised to at least
                // 1.
                while (true) {
                    val daysInYear: Long = if (g80.isLeapYear(year)) 366L else 365L
                    if (remaining <= daysInYear) {
                        var month = 1
                        while (month <= 12) {
                            val daysInMonth = g80.daysInMonth(year, month).toLong()
                            if (remaining <= daysInMonth) {
                                break
                            }
                            remaining -= daysInMonth
                            month++
                        }
                        var day = remaining.toInt()
                        if (day < 1) {
                            day = 1
                        }
                        val endDate = DateParts(year, month, day)
                        // totalDays runs from the start's day number to the computed end and is
                        // kept at least 1.
                        val startDayNumber = g80.dayNumber(startYear, startMonth, startDay)
                        var totalDays = (g80.dayNumber(year, month, day) - startDayNumber).toInt()
                        if (totalDays < 1) {
                            totalDays = 1
                        }
                        val today = Calendar.getInstance()
                        val todayDate = g80.fromGregorian(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
                        val todayDayNumber = g80.dayNumber(todayDate.year, todayDate.month, todayDate.day)
                        // With no saved start, daysPassed is 0 and daysLeft equals totalDays.
                        // Otherwise a start still in the future gives daysPassed 0, and an end
                        // already passed gives daysLeft 0.
                        val daysPassed: Int = if (isInitialStart) {
                            0
                        } else {
                            val passed = (todayDayNumber - startDayNumber).toInt()
                            if (passed < 0) 0 else passed
                        }
                        val daysLeft: Int = if (isInitialStart) {
                            totalDays
                        } else {
                            val left = totalDays - daysPassed
                            if (left < 0) 0 else left
                        }
                        // Example: daysPassed 100 of totalDays 400 gives 25.0; days past the end
                        // are capped at 100.
                        val progressPercent: Float = if (!isInitialStart && totalDays > 0) {
                            (daysPassed.toFloat() / totalDays * 100.0f).coerceIn(0.0f, 100.0f)
                        } else {
                            0.0f
                        }
                        // Example: daysPassed 0 gives month 1, and 61 gives floor(61 / 30.44) + 1
                        // = 3. The value picks the stage below and is passed to two of the cards.
                        val serviceMonth = Math.floor(daysPassed / 30.44).toInt() + 1
                        val stage: ColorSet
                        // The thresholds 5, 9, 15 and 21 split serviceMonth into five stages, each
                        // a ColorSet of a label and two colors. For example, serviceMonth 10 falls
                        // in the third branch, and 22 or more falls in the last.
                        if (serviceMonth <= 5) {
                            stage = ColorSet(
                                "\u0633\u0648\u067e\u0631 \u0645\u0648\u062a\u0648\u0631",
                                jh(w60.c(4281908728L)),
                                jh(w60.b(439926264))
                            )
                        } else if (serviceMonth <= 9) {
                            stage = ColorSet(
                                "\u0645\u0648\u062a\u0648\u0631 \u0633\u06cc\u06a9\u0644\u062a\u0650 \u06cc\u06af\u0627\u0646",
                                jh(w60.c(4294688548L)),
                                jh(w60.b(452706084))
                            )
                        } else if (serviceMonth <= 15) {
                            stage = ColorSet(
                                "\u06a9\u0644\u0641\u062a\u0650 \u06cc\u06af\u0627\u0646",
                                jh(w60.c(4294668677L)),
                                jh(w60.b(452686213))
                            )
                        } else if (serviceMonth <= 21) {
                            stage = ColorSet(
                                "\u0646\u064e\u06a9\u0650\u0634\u0628\u064f\u062f",
                                jh(w60.c(4281652121L)),
                                jh(w60.b(439669657))
                            )
                        } else {
                            stage = ColorSet(
                                "\u0627\u0639\u0632\u0627\u0645 \u0633\u0648\u062e\u062a\u0647",
                                jh(w60.c(4290807036L)),
                                jh(w60.b(448824572))
                            )
                        }
                        val rootModifier = androidx.compose.foundation.layout.a.g(
                            fb0.Z(androidx.compose.foundation.layout.b.b, fb0.P(composer)), 16.0f
                        )
                        val horizontalAlignment = k2.q
                        val columnPolicy = ai.a(fg0.b_2, horizontalAlignment, composer, 48)
                        // The column and then the header row are set up by the same sequence. The
                        // sequence reads composer.P and composer.m(), materializes the modifier
                        // and calls composer.V(). It then calls composer.l(sj.b) or composer.e0()
                        // depending on composer.O, and finally sets the measure policy, locals,
                        // composite key and modifier through ua0.L and e9.L. The first
                        // composer.q(true) below matches the row and the second matches the
                        // column.
                        val columnKey = composer.P
                        val columnLocals = composer.m()
                        val columnModifier = materializeModifierScoped(composer, rootModifier)
                        val nodeFactory = sj.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.e0()
                        }
                        val setMeasurePolicy = sj.e
                        ua0.L(composer, setMeasurePolicy, columnPolicy)
                        val setLocals = sj.d
                        ua0.L(composer, setLocals, columnLocals)
                        val setCompositeKey = sj.f
                        // The composite key is written only when composer.O is true or the slot
                        // read by composer.I() differs from columnKey, so an unchanged key is not
                        // written again.
                        if (composer.O || composer.I() != columnKey) {
                            e9.L(columnKey, composer, columnKey, setCompositeKey)
                        }
                        val setModifier = sj.c
                        ua0.L(composer, setModifier, columnModifier)
                        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.b.a
                        val headerModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7)
                        val verticalAlignment = k2.o
                        val rowPolicy = ez0.a(fg0.a_2, verticalAlignment, composer, 48)
                        val rowKey = composer.P
                        val rowLocals = composer.m()
                        val rowModifier = materializeModifierScoped(composer, headerModifier)
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.e0()
                        }
                        ua0.L(composer, setMeasurePolicy, rowPolicy)
                        ua0.L(composer, setLocals, rowLocals)
                        if (composer.O || composer.I() != rowKey) {
                            e9.L(rowKey, composer, rowKey, setCompositeKey)
                        }
                        ua0.L(composer, setModifier, rowModifier)
                        // The row's children, in order, are a w60.h element wired to onBack, the
                        // title text, a LayoutWeightElement and the edit element.
                        w60.h(onBack, null, false, null, x60.i, composer, 196614, 30)
                        val titleStyle = (composer.k(gh1.a) as fh1).g
                        val fontWeight = yz.h
                        val titleModifier = androidx.compose.foundation.layout.a.j(wg0.d, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                        val colorSchemeLocal = ph.a
                        sd1.b(
                            "\u0631\u0648\u0632\u0634\u0645\u0627\u0631 \u062e\u062f\u0645\u062a", titleModifier,
                            (composer.k(colorSchemeLocal) as oh).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196662, 0, 65496
                        )
                        val weight = 1.0f
                        if (1.0f > 0.0) {
                            val clampedWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight
                            ya0.c(composer, LayoutWeightElement(clampedWeight, true))
                            // onEditClick is rebuilt only when composer.f reports a different
                            // showDialog holder. The edit element takes its colors from
                            // resolveSwitchColors with the scheme's c color.
                            val dialogChanged = composer.f(showDialog)
                            var onEditClick = composer.I()
                            if (dialogChanged || onEditClick === empty) {
                                onEditClick = StateLambda(0, showDialog)
                                composer.b0(onEditClick)
                            }
                            w60.h(
                                onEditClick as Function0<*>, null, false,
                                resolveSwitchColors((composer.k(colorSchemeLocal) as oh).c, composer), x60.j, composer,
                                196608, 22
                            )
                            composer.q(true)
                            // The three cards differ in what their mm1.B content receives. The
                            // first gets the stage, percent and both dates. The second gets every
                            // counter, the config and the penalty values. The third gets only
                            // serviceMonth.
                            g80.b(
                                androidx.compose.foundation.layout.a.j(fillMaxWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), bz0.a(28.0f),
                                x60.o(jh.b(0.5f, (composer.k(colorSchemeLocal) as oh).r), composer), x60.p(0.0f),
                                mm1.B(-464399851, ServiceProgressCard(stage, progressPercent, startDate, endDate), composer), composer,
                                196614, 16
                            )
                            g80.b(
                                androidx.compose.foundation.layout.a.j(fillMaxWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), bz0.a(24.0f),
                                x60.o((composer.k(colorSchemeLocal) as oh).p, composer), null,
                                mm1.B(
                                    1092073726,
                                    ConscriptionSummaryContent(daysPassed, daysLeft, totalDays, config, extraDays, nahastPenalty, nahastDays, serviceMonth),
                                    composer
                                ),
                                composer, 196614, 24
                            )
                            g80.b(
                                androidx.compose.foundation.layout.a.j(fillMaxWidth, 0.0f, 0.0f, 0.0f, 24.0f, 7), bz0.a(24.0f),
                                x60.o((composer.k(colorSchemeLocal) as oh).p, composer), null,
                                mm1.B(340524573, CurrentMonthCard(serviceMonth), composer), composer, 196614, 24
                            )
                            composer.q(true)
                            // The dialog branch opens its group with composer.S(-1191238670) and
                            // the other branch uses -1205430811. Both are matched by the
                            // composer.q(false) after them.
                            if (showDialog.value as Boolean) {
                                composer.S(-1191238670)
                                // Field texts start from the saved start date, or from fixed
                                // defaults when none is saved. Each holder is created only the
                                // first time its slot reads wj.a, and that holder, with any value
                                // later stored in it, is reused on later passes.
                                val yearPart = if (isInitialStart) "1404" else startYear.toString()
                                val monthPart = if (isInitialStart) "6" else startMonth.toString()
                                val dayPart = if (isInitialStart) "1" else startDay.toString()
                                var yearHolder = composer.I()
                                if (yearHolder === empty) {
                                    yearHolder = tc0.E(yearPart, policy)
                                    composer.b0(yearHolder)
                                }
                                val yearInput = yearHolder as vi0
                                var monthHolder = composer.I()
                                if (monthHolder === empty) {
                                    monthHolder = tc0.E(monthPart, policy)
                                    composer.b0(monthHolder)
                                }
                                val monthInput = monthHolder as vi0
                                var dayHolder = composer.I()
                                if (dayHolder === empty) {
                                    dayHolder = tc0.E(dayPart, policy)
                                    composer.b0(dayHolder)
                                }
                                val dayInput = dayHolder as vi0
                                var durationHolder = composer.I()
                                if (durationHolder === empty) {
                                    // The duration field starts at "21" with no saved start and at
                                    // config.durationMonths otherwise. The deduction, extra and
                                    // counter fields start from the current values.
                                    durationHolder = tc0.E(if (isInitialStart) "21" else config.durationMonths.toString(), policy)
                                    composer.b0(durationHolder)
                                }
                                val durationInput = durationHolder as vi0
                                var deductionHolder = composer.I()
                                if (deductionHolder === empty) {
                                    deductionHolder = tc0.E(config.totalDeductionDays.toString(), policy)
                                    composer.b0(deductionHolder)
                                }
                                val deductionInput = deductionHolder as vi0
                                var extraHolder = composer.I()
                                if (extraHolder === empty) {
                                    extraHolder = tc0.E(extraDays.toString(), policy)
                                    composer.b0(extraHolder)
                                }
                                val extraInput = extraHolder as vi0
                                var nahastHolder = composer.I()
                                if (nahastHolder === empty) {
                                    nahastHolder = tc0.E(nahastDays.toString(), policy)
                                    composer.b0(nahastHolder)
                                }
                                val nahastInput = nahastHolder as vi0
                                // onDismiss is rebuilt when isInitialStart or the showDialog
                                // holder changes, so SetupDialogDismiss always holds both current
                                // values.
                                val dismissChanged = composer.g(isInitialStart) or composer.f(showDialog)
                                var onDismiss = composer.I()
                                if (dismissChanged || onDismiss === empty) {
                                    onDismiss = SetupDialogDismiss(isInitialStart, showDialog)
                                    composer.b0(onDismiss)
                                }
                                // renderCard gets null and 0L for the shape, modifier, colors and
                                // properties, plus the even changed value 1772592, so it takes its
                                // defaulting branch. SetupDialogSave receives every input holder
                                // along with context, configStore and config.
                                renderCard(
                                    onDismiss as Function0<*>,
                                    mm1.B(
                                        263745930,
                                        SetupDialogSave(context, configStore, config, showDialog, yearInput, monthInput, dayInput, durationInput, deductionInput, extraInput, nahastInput),
                                        composer
                                    ),
                                    null,
                                    mm1.B(-2134241908, SetupDialogCancel(onBack, showDialog, isInitialStart), composer),
                                    mm1.B(-237262450, SetupDialogTitle(isInitialStart), composer),
                                    mm1.B(
                                        711227279,
                                        SetupDialogForm(isInitialStart, yearInput, monthInput, dayInput, durationInput, deductionInput, extraInput, nahastInput, inputError),
                                        composer
                                    ),
                                    null, 0L, 0L, 0L, 0L, null, composer, 1772592
                                )
                            } else {
                                composer.S(-1205430811)
                            }
                            composer.q(false)
                            // Leaves the date loop once the whole layout and dialog code has run a
                            // single time.
                            break
                        }
                        q9.j("invalid weight ", 1.0f, "; must be greater than zero")
                        return
                    }
                    // The current year does not contain the end day, so its length is subtracted
                    // and the next year is tried.
                    remaining -= daysInYear
                    year++
                }
            } else {
                composer.N()
            }
            // Registered on both paths, so a re-run of this function gets the same config,
            // configStore, onBack and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ShowConscriptionInfoRestart(config, configStore, onBack, changed, 0)
            }
        }

        /**
         * Binary search over the first vector.f entries of vector.d by their t60.a values, which
         * must be ascending. An exact match returns its index. Example: for values 2, 5, 9 and
         * target 6, mid 1 holds 5, low becomes 2, and since 9 exceeds 6 the result is 1. Target 1
         * returns 0 although 2 exceeds it, and an empty vector also returns 0.
         */
        @JvmStatic
        public fun findInsertIndex(target: Int, vector: zi0): Int {
            var high = vector.f - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = vector.d
                val value = (content[mid] as t60).a
                if (value == target) {
                    return mid
                }
                if (value >= target) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // After low moves past mid, the entry at low is read at once; if it already
                // exceeds target, mid is returned and the search ends early.
                if (target < (content[low] as t60).a) {
                    return mid
                }
            }
            return low
        }

        /**
         * Same body as arrayListOf: a fresh empty list for no arguments, otherwise a copy of
         * pa(elements, true).
         */
        @JvmStatic
        public fun <T> newArrayList(vararg elements: T): ArrayList<T> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(pa(elements, true) as Collection<T>)
        }

        // Waits with the final pass until no pointer in the current event is marked
        @JvmStatic
        public suspend fun runCollector(scope: xa1): Any {
            // Each round scans the current change list for an entry whose d is set. An empty list,
            // or one without such an entry, returns Unit at once. Otherwise the next list comes
            // from scope.a(ds0.Final), so the function may suspend several times before returning.
            var changes: List<*> = scope.h.u.a
            while (true) {
                var marked = false
                val size = changes.size
                var index = 0
                while (index < size) {
                    if ((changes[index] as js0).d) {
                        marked = true
                        break
                    }
                    index++
                }
                if (!marked) {
                    return Unit
                }
                changes = scope.a(ds0.Final).a
            }
        }

        @JvmStatic
        public fun runInContext(scope: ya1, block: (Any?, Any?) -> Any?, continuation: jm): Any? {
            // The block is wrapped in c00 together with the caller's continuation context, and
            // scope.u0 receives it along with that continuation.
            val context = continuation.context
            val result = scope.u0(c00(context, block, null), continuation)
            // The suspend marker must be passed through unchanged. Otherwise the block's own
            // result is replaced by Unit.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * Searches the whole list with compareValues, where null sorts before any non-null value,
         * so the list must be sorted in that order. A hit returns its index and a miss returns
         * -(insertion point + 1). Example: for list 1, 3, 5 and key 4, mid 1 holds 3 so low
         * becomes 2, then mid 2 holds 5 so high becomes 1, giving -(2 + 1) = -3. An empty list
         * gives -1.
         */
        @JvmStatic
        public fun binarySearchList(list: ArrayList<*>, key: Comparable<*>?): Int {
            var high = list.size
            val size = list.size
            var low = 0
            if (high >= 0) {
                if (high <= size) {
                    high -= 1
                    while (low <= high) {
                        // ushr 1 halves the sum as an unsigned value, so a sum past Int.MAX_VALUE
                        // still gives the right middle index.
                        val mid = (low + high) ushr 1
                        val comparison = compareValues(list[mid] as Comparable<*>?, key)
                        if (comparison < 0) {
                            low = mid + 1
                            continue
                        }
                        if (comparison <= 0) {
                            return mid
                        }
                        high = mid - 1
                    }
                    low += 1
                    return -low
                }
                q9.u("toIndex (", high, ") is greater than size (", size, ").")
                return 0
            }
            q9.z("fromIndex (", 0, ") is greater than toIndex (", high, ").")
            return 0
        }

        /**
         * Calls map.f(), sets the map's f flag, and returns the map itself when its e is above 0.
         * When e is 0 the shared de0.g comes back instead, so callers may get a different instance
         * from the one they passed.
         */
        @JvmStatic
        public fun retainOrEmpty(map: de0): de0 {
            map.f()
            map.f = true
            if (map.e > 0) {
                return map
            }
            return de0.g
        }

        /**
         * Only a bound equal to Int.MAX_VALUE throws: fl.g of the constraints for xm0.Vertical,
         * fl.h for any other orientation. Finite bounds return silently.
         */
        @JvmStatic
        public fun checkInfiniteConstraints(constraints: Long, orientation: xm0) {
            if (orientation == xm0.Vertical) {
                if (fl.g(constraints) == Int.MAX_VALUE) {
                    error(
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    )
                }
            } else if (fl.h(constraints) == Int.MAX_VALUE) {
                error(
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                )
            }
        }

        /**
         * block is wrapped in vj and combined with the modifier through modifier.j.
         */
        @JvmStatic
        public fun appendModifier(modifier: zg0, block: (Any?, Any?, Any?) -> Any?): zg0 {
            return modifier.j(vj(block))
        }

        /**
         * copy comes from source.c(), and its b() gives the number of indices. Each slot is filled
         * with source.a(index) through copy.e(value, index), so source must answer a(index) for
         * every index below that count.
         */
        @JvmStatic
        public fun copyOf(source: o9): o9 {
            val copy = source.c()
            val count = copy.b()
            for (index in 0 until count) {
                copy.e(source.a(index), index)
            }
            return copy
        }

        @JvmStatic
        public fun createHandler(looper: Looper): Handler {
            // API 28 and above go through Handler.createAsync. Older versions build the Handler through its
            // hidden (Looper, Callback, boolean) constructor, passing true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Handler.createAsync(looper)
            }
            // A reflection failure from access, instantiation or a missing constructor falls back
            // to Handler(looper) after a warning. An exception thrown inside the constructor is
            // rethrown unwrapped when it is a RuntimeException or Error, and wrapped in
            // RuntimeException otherwise.
            try {
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                ).newInstance(looper, null, true)
            } catch (illegalAccessException: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", illegalAccessException)
                return Handler(looper)
            } catch (instantiationException: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiationException)
                return Handler(looper)
            } catch (noSuchMethodException: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethodException)
                return Handler(looper)
            } catch (invocationTargetException: InvocationTargetException) {
                val cause = invocationTargetException.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Reads the registry owner, store owner, default args and key from extras.a using
         * stateHolder2, stateHolder3, stateHolder1 and kd1.h. A missing owner or key goes to q9.i
         * with a message naming it and returns null; only the default args may be absent. The
         * provider from registryOwner.b().b() must be a q01, or error is thrown before any lookup.
         * A handle already stored under key in the getSavedStateViewModel model is returned as it
         * is.
         */
        @JvmStatic
        public fun createSavedStateHandle2(extras: xh0): o01? {
            val extrasMap: LinkedHashMap<Any?, Any?> = extras.a
            val registryOwner = extrasMap[stateHolder2] as v01?
            if (registryOwner != null) {
                val storeOwner = extrasMap[stateHolder3] as yj1?
                if (storeOwner != null) {
                    val defaultArgs = extrasMap[stateHolder1] as Bundle?
                    val key = extrasMap[kd1.h] as String?
                    if (key != null) {
                        val provider = registryOwner.b().b()
                        val savedStateProvider: q01? = if (provider is q01) provider else null
                        if (savedStateProvider != null) {
                            val handles = getSavedStateViewModel(storeOwner).b
                            val existing = handles[key] as o01?
                            if (existing == null) {
                                // savedStateProvider.b() runs before c is read. The Bundle under
                                // key is then taken out of c, and c is dropped once empty, so
                                // restored state for a key feeds only one creation.
                                savedStateProvider.b()
                                val restored = savedStateProvider.c
                                val restoredState = restored?.getBundle(key)
                                val pending = savedStateProvider.c
                                pending?.remove(key)
                                val remainingState: BaseBundle? = savedStateProvider.c
                                if (remainingState != null && remainingState.isEmpty) {
                                    savedStateProvider.c = null
                                }
                                // hb0.e combines the restored Bundle, which may be null, with
                                // defaultArgs. The result is stored under key before returning, so
                                // the next call finds it in handles.
                                val handle = hb0.e(restoredState, defaultArgs)
                                handles[key] = handle
                                return handle
                            }
                            return existing
                        }
                        error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                    }
                    q9.i("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                    return null
                }
                q9.i("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
                return null
            }
            q9.i("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            return null
        }

        /**
         * Every child of a directory is visited even after an earlier failure, because the
         * recursive call is evaluated before && success. A directory whose listFiles() returns
         * null gives false.
         */
        @JvmStatic
        public fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var success = true
                for (child in files) {
                    success = deleteRecursively(child) && success
                }
                return success
            }
            file.delete()
            return true
        }

        /**
         * From API 28 on, this returns false without touching the view. Below that, a cj1 kept in
         * the view's tag_unhandled_key_event_manager tag remembers the last event through a
         * WeakReference, so a second call with the same event object also returns false.
         */
        @JvmStatic
        public fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as cj1?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = cj1()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    // Stored in the tag, so later calls on this view reuse its captured views and
                    // last event.
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent: Reference<*>? = manager.c
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    // On ACTION_UP, the captured view for that key is removed, so a later press
                    // starts fresh.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedViews.valueAt(indexOfKey) as WeakReference<*>
                            capturedViews.removeAt(indexOfKey)
                        }
                    }
                    // For other actions, and for an ACTION_UP without an entry, the key code is
                    // looked up without removing anything.
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    // A recorded reference gives true, unless its view is attached and has a
                    // non-empty tag_unhandled_key_listeners list; in that case q9.x() runs and
                    // false is returned. With no reference for the key code, the result is false.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    q9.x()
                                    return false
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Paragraphs in layout.h are drawn in list order. After each paragraph's a.g call,
         * canvas.f receives 0f and that paragraph's a.b(). Brush, alpha, shadow, decoration and
         * style are the same for every paragraph.
         */
        @JvmStatic
        public fun drawLayers(layout: vh0, canvas: ze, brush: pd, alpha: Float, shadow: t41, decoration: ac1, drawStyle: du) {
            val paragraphs = layout.h
            val size = paragraphs.size
            for (index in 0 until size) {
                val paragraph = paragraphs[index] as bp0
                paragraph.a.g(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.f(0.0f, paragraph.a.b())
            }
        }

        /**
         * Shifts left and sets the low bit, which the millisecond branch of convertToDuration
         * relies on. Example: 3 gives 7 and -1 gives -1.
         */
        @JvmStatic
        public fun durationOfMillis(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        /**
         * First looks at node.d and its nq delegates, then at the children of d, for an xy whose
         * v0() has ordinal 0, 1 or 2, and returns that state; other ordinals are passed over. If
         * no such node is found, wy.Inactive is returned. Delegates are expanded as in
         * visitAncestors. A single matching child is followed directly, several go onto a zi0, and
         * the search continues with what rg1.A returns for it. node must also be a yg0, or the
         * cast throws.
         */
        @JvmStatic
        public fun findFocusState(node: iy): wy? {
            val self = node as yg0
            var current: yg0? = self.d
            var stack: zi0? = null
            while (true) {
                var count = 0
                if (current == null) {
                    break
                }
                if (current is xy) {
                    val state = current.v0()
                    val ordinal = state.ordinal
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state
                    }
                } else if ((current.f and 0x400) != 0 && current is nq) {
                    var child: yg0? = current.r
                    while (child != null) {
                        if ((child.f and 0x400) != 0) {
                            count += 1
                            if (count == 1) {
                                current = child
                            } else {
                                if (stack == null) {
                                    stack = zi0(arrayOfNulls<yg0>(16))
                                }
                                if (current != null) {
                                    stack.b(current)
                                    current = null
                                }
                                stack.b(child)
                            }
                        }
                        child = child.i
                    }
                    if (count == 1) {
                        continue
                    }
                }
                current = rg1.A(stack)
            }

            val head = self.d
            // An unattached head ends in the error below. The queue starts with head.i, or, when
            // that is null, with rg1.z called for head. Each popped branch whose g lacks 0x400
            // goes through rg1.z again. Otherwise its chain through i is scanned, and only the
            // first node with 0x400 in f is searched before break moves on to the next queue
            // entry.
            if (head.p) {
                // Depth-first search through the children for a focus target
                val queue = zi0(arrayOfNulls<yg0>(16))
                val firstChild = head.i
                if (firstChild == null) {
                    rg1.z(queue, head)
                } else {
                    queue.b(firstChild)
                }
                while (queue.l()) {
                    val branch = queue.n(queue.f - 1) as yg0
                    if ((branch.g and 0x400) == 0) {
                        rg1.z(queue, branch)
                        continue
                    }
                    var sibling: yg0? = branch
                    while (sibling != null) {
                        if ((sibling.f and 0x400) != 0) {
                            var candidate: yg0? = sibling
                            var nested: zi0? = null
                            while (candidate != null) {
                                if (candidate is xy) {
                                    val state = candidate.v0()
                                    val ordinal = state.ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return state
                                    }
                                } else if ((candidate.f and 0x400) != 0 && candidate is nq) {
                                    var child: yg0? = candidate.r
                                    var count = 0
                                    while (child != null) {
                                        if ((child.f and 0x400) != 0) {
                                            count += 1
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (nested == null) {
                                                    nested = zi0(arrayOfNulls<yg0>(16))
                                                }
                                                if (candidate != null) {
                                                    nested.b(candidate)
                                                    candidate = null
                                                }
                                                nested.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = rg1.A(nested)
                            }
                            break
                        }
                        sibling = sibling.i
                    }
                }
                return wy.Inactive
            }
            error("visitChildren called on an unattached node")
        }

        /**
         * Example: identity hash 255 gives "ff". Different objects may share the same identity
         * hash.
         */
        @JvmStatic
        public fun identityHexString(obj: Any?): String {
            return Integer.toHexString(System.identityHashCode(obj))
        }

        /**
         * Built once and kept in infoIcon, and later calls return that same f40. The vector is
         * named "Filled.Info", with a 24 by 24 size and viewport, and is filled with z71(jh.b).
         * Its path holds three command sequences, each ending in path.b().
         */
        @JvmStatic
        public fun getInfoIcon(): f40 {
            val cached = infoIcon
            if (cached != null) {
                return cached
            }
            val builder = e40("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = z71(jh.b)
            val path = pp0(0)
            path.i(12.0f, 2.0f)
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.k(4.48f, 10.0f, 10.0f, 10.0f)
            path.k(10.0f, -4.48f, 10.0f, -10.0f)
            path.j(17.52f, 2.0f, 12.0f, 2.0f)
            path.b()
            path.i(13.0f, 17.0f)
            path.f(-2.0f)
            path.n(-6.0f)
            path.f(2.0f)
            path.n(6.0f)
            path.b()
            path.i(13.0f, 9.0f)
            path.f(-2.0f)
            path.g(11.0f, 7.0f)
            path.f(2.0f)
            path.n(2.0f)
            path.b()
            e40.a(builder, path.d, fill)
            val icon = builder.b()
            infoIcon = icon
            return icon
        }

        /**
         * An empty list gives -1.
         */
        @JvmStatic
        public fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * The owner must also be a bj, or the cast throws. y20 owners supply their own extras
         * through e(); any other owner gets oo.b. The model comes from ja with the owner's store
         * and factory iv0(4), under the fixed key string given to q, and its b map holds the
         * handles that createSavedStateHandle2 reads and fills.
         */
        @JvmStatic
        public fun getSavedStateViewModel(owner: yj1): r01 {
            val factory = iv0(4)
            val store = (owner as bj).f()
            val extras: po = if (owner is y20) {
                (owner as bj).e()
            } else {
                oo.b
            }
            return ja(store, factory, extras).q(r01::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as r01
        }
    }

    /**
     * The text that writeValue passes to connection.prepare on each call.
     */
    abstract fun getKey(): String

    /**
     * Called once per writeValue, with the freshly prepared statement and the non-null value,
     * before step().
     */
    abstract fun writeBody(statement: SQLiteStatement, obj: Any)

    /**
     * A null value returns before anything is prepared. Otherwise binding and stepping run in that
     * order. If either throws, rg1.N gets the statement and the throwable, and the throwable is
     * rethrown. After success, rg1.N gets the statement and null, so each prepared statement
     * reaches rg1.N exactly once.
     */
    public fun writeValue(connection: SQLiteConnection, value: Any?) {
        if (value == null) {
            return
        }
        val statement = connection.prepare(getKey())
        try {
            writeBody(statement, value)
            statement.step()
        } catch (e: Throwable) {
            rg1.N(statement, e)
            throw e
        }
        rg1.N(statement, null)
    }
}
