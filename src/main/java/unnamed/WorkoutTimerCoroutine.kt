/*
 * Two endless suspend loops over a WorkoutSession, chosen by kind. create stores the coroutine
 * scope in sample, so every pass can check that it is still active. Each loop waits one interval
 * before doing anything. After every wait it does its work only while the state's status is
 * RECORDING, then checks the scope and waits again, reading the interval from the session each
 * time. Kind 0 calls checkRecording. Kind 1 recomputes elapsed time, the distance delta against
 * the target pace and calories, advances the interval plan at most once a second, and writes the
 * results into the session state.
 */
package unnamed

// Kind 0 periodically checks the recording; kind 1 ticks the workout clock and interval steps.
class WorkoutTimerCoroutine(
    @JvmField val session: WorkoutSession,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion),
    BinaryLambda {
    /**
     * 0 before the first delay and 1 while waiting in Delays.delay. Both kinds resume at the top
     * of their loop body.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the coroutine scope passed to create. It is saved again before each delay.
     */
    @JvmField
    var sample: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = receiver as CoroutineScopeRef?
        val continuation = completion as CoroutineContinuation?
        return when (kind) {
            0 -> (create(continuation, scope) as WorkoutTimerCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as WorkoutTimerCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        val session = this.session
        return when (kind) {
            0 -> {
                val coroutine = WorkoutTimerCoroutine(session, completion, 0)
                coroutine.sample = argument
                coroutine
            }
            else -> {
                val coroutine = WorkoutTimerCoroutine(session, completion, 1)
                coroutine.sample = argument
                coroutine
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val recording = RecordingState.RECORDING
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val scope = sample as CoroutineScopeRef?
                val session = this.session
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (!ScopeChecks.isActive(scope)) {
                        return result
                    }
                    // The first delay comes before any check, so nothing runs until one full
                    // interval has passed.
                    val firstDelay = session.recordingCheckIntervalMillis
                    sample = scope
                    label = 1
                    if (Delays.delay(firstDelay, this) === suspended) {
                        return suspended
                    }
                }
                var delayMillis: Long
                // The loop repeats while delay returns without suspending. When delay suspends,
                // COROUTINE_SUSPENDED is returned, and the resume comes back in through label 1.
                do {
                    if ((session.state.value as WorkoutState).status === recording) {
                        session.checkRecording()
                    }
                    // Cancellation is noticed only here, between checks. An inactive scope returns
                    // Unit.
                    if (!ScopeChecks.isActive(scope)) {
                        return result
                    }
                    delayMillis = session.recordingCheckIntervalMillis
                    sample = scope
                    label = 1
                } while (Delays.delay(delayMillis, this) !== suspended)
                result = suspended
                return result
            }
            else -> {
                val session = this.session
                val announcer = session.announcer
                val events = session.events
                val state = session.state
                val scope = sample as CoroutineScopeRef?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (!ScopeChecks.isActive(scope)) {
                        return result
                    }
                    val firstDelay = session.tickIntervalMillis
                    sample = scope
                    label = 1
                    if (Delays.delay(firstDelay, this) === suspended) {
                        return suspended
                    }
                }
                var delayMillis: Long
                do {
                    if ((state.value as WorkoutState).status === recording) {
                        val now = System.currentTimeMillis()
                        // Paused time is excluded and negative results are clamped to 0. For
                        // example, a start at 1000, now at 61000 and 10000 ms paused gives 50000
                        // ms.
                        val elapsed = now - session.startTimeMillis - session.pausedMillis
                        var elapsedMillis = 0L
                        if (elapsed >= 0L) {
                            elapsedMillis = elapsed
                        }
                        val elapsedSeconds = elapsedMillis / 1000.0
                        val distance = (state.value as WorkoutState).distanceMeters
                        // Distance expected at the target pace for the elapsed time.
                        var expectedDistance = 0.0
                        if (elapsedSeconds > 0.0) {
                            val pace = session.targetPaceSecondsPerKm
                            if (pace > 0.0) {
                                // Converts a pace in seconds per km into metres. For example, 600
                                // s at 300 s/km gives 600 / 300 * 1000 = 2000 m.
                                expectedDistance = elapsedSeconds / pace * 1000.0
                            }
                        }
                        // Null when no target pace is set. A positive value means more distance
                        // than the pace predicts, and a negative value means less.
                        val distanceDelta = if (session.targetPaceSecondsPerKm > 0.0) distance - expectedDistance else null
                        // Calories get whole elapsed seconds (elapsedMillis / 1000L), along with
                        // distance, heart rate and profile.
                        val calories = session.computeCalories(
                            (session.state.value as WorkoutState).heartRate,
                            elapsedMillis / 1000L,
                            distance,
                            (state.value as WorkoutState).profile,
                        )
                        // Interval steps change at most once per second of wall time, measured
                        // from lastIntervalTickMillis, however often this loop wakes.
                        if (!session.intervalSteps.isEmpty() && now - session.lastIntervalTickMillis >= 1000L) {
                            session.lastIntervalTickMillis = now
                            var secondsLeft = session.intervalSecondsLeft
                            // While more than one second is left, the countdown drops by one, and
                            // only the seconds-left value is passed into the state copy.
                            if (secondsLeft > 1) {
                                secondsLeft--
                                session.intervalSecondsLeft = secondsLeft
                                state.updateState(
                                    null,
                                    WorkoutState.copyWithDefaults(
                                        state.value as WorkoutState, null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                                        0, 0, 0, 0.0f, null, null, null, 0L, 0L, null, null, 0.0, null, 0.0f, 0.0,
                                        false, 0.0, 0.0f, null, 0, 0, null, null, session.intervalSecondsLeft, 0, -1, 1535,
                                    ),
                                )
                            } else if (session.intervalIndex < session.intervalSteps.size - 1) {
                                // When the countdown is down to 1 and another step follows, the
                                // index moves to that step. Its duration restarts the countdown,
                                // and the state, an IntervalPhaseEvent and a spoken cue all report
                                // it.
                                val index = ++session.intervalIndex
                                val step = session.intervalSteps[index] as IntervalStep
                                val durationSeconds = step.durationSeconds
                                val description = step.description
                                val phase = step.phase
                                val phaseName = phase.displayName
                                session.intervalSecondsLeft = durationSeconds
                                val current = state.value as WorkoutState
                                val stepIndex = session.intervalIndex
                                val title: String
                                if (TextChecks.isBlank(description)) {
                                    // Without a description, the title is the phase name plus
                                    // whole minutes. For example, a 90 s step reads as (1m).
                                    title = phaseName + " (" + durationSeconds / 60 + "m)"
                                } else {
                                    title = description
                                }
                                val stepDuration = step.durationSeconds
                                state.updateState(
                                    null,
                                    WorkoutState.copyWithDefaults(
                                        current, null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0,
                                        0.0f, null, null, null, 0L, 0L, null, null, 0.0, null, 0.0f, 0.0, false,
                                        0.0, 0.0f, null, stepIndex, 0, title, phase.name, stepDuration, stepDuration, -1, 95,
                                    ),
                                )
                                events.tryEmit(IntervalPhaseEvent(phaseName, description))
                                val minutes = durationSeconds / 60
                                val spokenDuration: String
                                // Steps under a minute are spoken in seconds. Longer steps are
                                // spoken in whole minutes and drop the leftover seconds, so 150 s
                                // is spoken as 2 minutes.
                                if (minutes > 0) {
                                    spokenDuration = Texts.concat(minutes, " minutes")
                                } else {
                                    spokenDuration = Texts.concat(durationSeconds, " seconds")
                                }
                                announcer.speak(
                                    if (!TextChecks.isBlank(description)) {
                                        phaseName + " for " + spokenDuration + ". " + description
                                    } else {
                                        phaseName + " phase for " + spokenDuration
                                    },
                                    true,
                                )
                            } else if (session.intervalIndex < session.intervalSteps.size) {
                                // After the last step, the index is set to the step count. Neither
                                // this branch nor the advance branch fires again, so completion is
                                // announced only once.
                                session.intervalIndex = session.intervalSteps.size
                                events.tryEmit(
                                    WorkoutCompleteEvent(
                                        "Interval Workout Complete! \ud83c\udf89",
                                        "Great job finishing your structured session!",
                                    ),
                                )
                                announcer.speak(
                                    "Interval workout complete! Great job finishing your structured session.",
                                    false,
                                )
                            }
                        }
                        // Every recording tick passes elapsedMillis, calories and distanceDelta
                        // into a new state copy, including ticks where the interval plan did not
                        // change.
                        state.updateState(
                            null,
                            WorkoutState.copyWithDefaults(
                                state.value as WorkoutState, null, elapsedMillis, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, calories,
                                0, 0.0f, null, null, distanceDelta, 0L, 0L, null, null, 0.0, null, 0.0f, 0.0,
                                false, 0.0, 0.0f, null, 0, 0, null, null, 0, 0, -4198405, 2047,
                            ),
                        )
                    }
                    if (!ScopeChecks.isActive(scope)) {
                        return result
                    }
                    // The tick interval is read again on every pass, so a change to
                    // tickIntervalMillis takes effect from the next wait.
                    delayMillis = session.tickIntervalMillis
                    sample = scope
                    label = 1
                } while (Delays.delay(delayMillis, this) !== suspended)
                result = suspended
                return result
            }
        }
    }
}
