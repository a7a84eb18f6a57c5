/*
 * Tree of transition nodes. Each node tracks a current value held by its owner, a target value and
 * the segment between them, and drives its f33 animations and its child nodes together. animateTo
 * starts a run, updateTarget retargets from Content, and seekTo advances unfinished animations
 * until everything reaches its target. At that point seekTo calls finish, which snaps values to
 * their targets down the tree. endTime uses Long.MIN_VALUE to mean that no end time is recorded.
 */
package unnamed;

public final class TransitionNode {
    public final qq2 animations;
    public final qq2 children;
    public final ux1 currentState;
    public final sx1 endTime;
    public final String label;
    public final ux1 isRunningFlag;
    public final ux1 isSeeking;
    public final TransitionNode parent;
    public final tx0 owner;
    public final sx1 startTime;
    public final ux1 targetState;

    public TransitionNode(tx0 owner, TransitionNode transitionNode, String label) {
        this.owner = owner;
        this.parent = transitionNode;
        this.label = label;
        Object initialValue = getCurrentValue();
        e72 typeSystemPolicy = e72.z;
        // The target and the segment both start from the owner's current value, so a new node
        // begins at rest with the segment (value, value).
        this.targetState = e23.m(initialValue, typeSystemPolicy);
        this.currentState = e23.m(new e33(getCurrentValue(), getCurrentValue()), typeSystemPolicy);
        int ignored = z5.b;
        this.startTime = new sx1(0L);
        // Long.MIN_VALUE marks that no end time is recorded; Content, updateTarget and seekTo test
        // for it, and animateTo and finish restore it.
        long timeUnitNanos = Long.MIN_VALUE;
        this.endTime = new sx1(timeUnitNanos);
        Boolean bool = Boolean.FALSE;
        this.isSeeking = e23.m(bool, typeSystemPolicy);
        this.animations = new qq2();
        this.children = new qq2();
        this.isRunningFlag = e23.m(bool, typeSystemPolicy);
        e23.e(new ed(this, 1));
    }

    public final void Content(final Object obj, fx composer, final int flags) {
        final TransitionNode transitionNode = this;
        composer.b0(-1493585151);
        int dirty;
        // With bits 6 clear, obj is checked through composer.g, or through composer.i when bit 8
        // is set. dirty gains 4 if the check holds and 2 otherwise, and bits 48 do the same for
        // this with 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.g(obj) : composer.i(obj)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        // Example: flags 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 19 = 18, so
        // the body is skipped when composer.G() also holds.
        if ((dirty & 19) == 18 && composer.G()) {
            composer.U();
        } else if (isRunning()) {
            composer.Z(1823992347);
            composer.r(false);
        } else {
            composer.Z(1822507602);
            transitionNode.updateTarget(obj);
            // Nothing is launched when obj already equals the current value, no end time is
            // recorded and no seek is pending.
            if (obj.equals(transitionNode.getCurrentValue()) && transitionNode.endTime.f() == Long.MIN_VALUE && !((Boolean) transitionNode.isSeeking.getValue()).booleanValue()) {
                composer.Z(1823982427);
                composer.r(false);
            } else {
                composer.Z(1822738893);
                Object remembered = composer.P();
                y9 companion = ax.a;
                // The sx holder and its scope are created only while the slot still holds the ax.a
                // marker, and later passes reuse them.
                if (remembered == companion) {
                    f00 scope = g53.q(composer);
                    sx holder = new sx(scope);
                    composer.j0(holder);
                    remembered = holder;
                }
                final f00 appScope = ((sx) remembered).h;
                // The effect is rebuilt when appScope changes or when this was reported changed
                // (dirty & 112 equal to 32); otherwise the remembered one is reused.
                boolean changed = composer.i(appScope) | ((dirty & 112) == 32);
                Object remembered2 = composer.P();
                if (changed || remembered2 == companion) {
                    remembered2 = new h92(12, appScope, transitionNode);
                    composer.j0(remembered2);
                }
                yo0 effect = (yo0) remembered2;
                g53.b(appScope, transitionNode, effect, composer);
                composer.r(false);
            }
            composer.r(false);
        }
        c92 updateScope = composer.v();
        if (updateScope != null) {
            // q9 captures flags, this node and obj for the scope that composer.v returns; nothing
            // is stored when v returns null.
            updateScope.d = new q9(flags, 9, transitionNode, obj);
        }
    }

    public final long getDurationNanos() {
        // The result is the longest duration among this node's animations and, recursively, its
        // children, or 0 when both lists are empty. Example: animations of 300 and 500 with a
        // child at 700 give 700.
        long maxDuration = 0;
        qq2 elementAt = this.animations;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            f33 anim = (f33) elementAt.get(i5);
            maxDuration = Math.max(maxDuration, anim.q.f());
        }
        qq2 elementAt2 = this.children;
        int size2 = elementAt2.size();
        for (int i6 = 0; i6 < size2; i6++) {
            TransitionNode node = (TransitionNode) elementAt2.get(i6);
            maxDuration = Math.max(maxDuration, node.getDurationNanos());
        }
        return maxDuration;
    }

    public final Object getCurrentValue() {
        return ((ux1) this.owner.j).getValue();
    }

    public final boolean hasAnimations() {
        boolean bl;
        qq2 elementAt = this.animations;
        int size = elementAt.size();
        // The loop returns on its first element after the null check, so any animation makes the
        // result true; only without one are the children searched.
        for (int i5 = 0; i5 < size; i5++) {
            f33 anim = (f33) elementAt.get(i5);
            anim.getClass();
            return true;
        }
        qq2 elementAt2 = this.children;
        int size2 = elementAt2.size();
        for (int i6 = 0; i6 < size2; i6++) {
            TransitionNode node = (TransitionNode) elementAt2.get(i6);
            bl = node.hasAnimations();
            if (bl) {
                return true;
            }
        }
        return false;
    }

    public final boolean isRunning() {
        return (Boolean) this.isRunningFlag.getValue();
    }

    /**
     * Writes -2.0F into each animation's m and repeats this for every descendant.
     */
    public final void resetAnimationValues() {
        qq2 elementAt = this.animations;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            ((f33) elementAt.get(i5)).m.g(-2.0F);
        }
        qq2 elementAt2 = this.children;
        int size2 = elementAt2.size();
        for (int i6 = 0; i6 < size2; i6++) {
            ((TransitionNode) elementAt2.get(i6)).resetAnimationValues();
        }
    }

    public final d33 getSegment() {
        return (d33) this.currentState.getValue();
    }

    public final void animateTo(Object initialState, Object targetState) {
        TransitionNode child;
        this.endTime.g(Long.MIN_VALUE);
        tx0 owner = this.owner;
        ux1 runningState = (ux1) owner.i;
        Boolean bool = Boolean.FALSE;
        runningState.setValue(bool);

        // The run is restarted unless it is already running between the same initial and target
        // values; in that case the value, target and segment stay as they are.
        if (!isRunning() || !qz0.b(getCurrentValue(), initialState) || !qz0.b(this.targetState.getValue(), targetState)) {
            if (!qz0.b(getCurrentValue(), initialState)) {
                ux1 valueHolder = (ux1) owner.j;
                valueHolder.setValue(initialState);
            }
            ux1 targetHolder = this.targetState;
            targetHolder.setValue(targetState);
            this.isRunningFlag.setValue(Boolean.TRUE);
            e33 segment = new e33(initialState, targetState);
            this.currentState.setValue(segment);
        }

        qq2 elementAt = this.children;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            child = (TransitionNode) elementAt.get(i5);
            child.getClass();
            boolean running = child.isRunning();
            // Only running children are restarted, each toward its own current and target values;
            // idle children are left alone.
            if (running) {
                Object currentValue = child.getCurrentValue();
                Object targetState2 = child.targetState.getValue();
                child.animateTo(currentValue, targetState2);
            }
        }
        // c() is called on every animation, whether or not the run was restarted.
        qq2 elementAt2 = this.animations;
        int size2 = elementAt2.size();
        for (int i6 = 0; i6 < size2; i6++) {
            ((f33) elementAt2.get(i6)).c();
        }
    }

    public final void finish() {
        this.endTime.g(Long.MIN_VALUE);
        Object target = this.targetState.getValue();
        tx0 owner = this.owner;
        ux1 valueHolder = (ux1) owner.j;
        valueHolder.setValue(target);
        if (this.parent == null) {
            this.startTime.g(0L);
        }
        ux1 runningState = (ux1) owner.i;
        runningState.setValue(Boolean.FALSE);
        qq2 elementAt = this.children;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            ((TransitionNode) elementAt.get(i5)).finish();
        }
    }

    public final long getStartTimeNanos() {
        long parentStart;
        long startNanos;
        // Walks up the parent chain, so every node reports the root's startTime, and that is why
        // finish resets it only on the root.
        TransitionNode node = this.parent;
        if (node != null) {
            parentStart = node.getStartTimeNanos();
            startNanos = parentStart;
        } else {
            startNanos = this.startTime.f();
        }
        return startNanos;
    }

    public final void updateTarget(Object value) {
        ux1 target = this.targetState;
        // Retargeting to an equal value does nothing. Example: with target A, owner value X and
        // new value B, the segment becomes (A, B) and the owner value moves to A before the target
        // becomes B.
        if (!qz0.b(target.getValue(), value)) {
            e33 segment = new e33(target.getValue(), value);
            ux1 segmentHolder = this.currentState;
            segmentHolder.setValue(segment);
            if (!qz0.b(getCurrentValue(), target.getValue())) {
                Object current = target.getValue();
                ux1 valueHolder = (ux1) this.owner.j;
                valueHolder.setValue(current);
            }
            target.setValue(value);
            // isSeeking is raised only when no end time is recorded, and this keeps Content from
            // skipping its effect.
            if (this.endTime.f() == Long.MIN_VALUE) {
                this.isSeeking.setValue(Boolean.TRUE);
            }
            resetAnimationValues();
        }
    }

    public final void seekTo(long target, boolean ifNotActive) {
        tx0 owner = this.owner;
        ux1 runningState = (ux1) owner.i;
        sx1 endTime = this.endTime;
        f33 anim;
        boolean areEqual;
        TransitionNode child;
        // The first seek records target as endTime; later seeks keep that endTime and only make
        // sure owner.i is true.
        if (endTime.f() == Long.MIN_VALUE) {
            endTime.g(target);
            ((ux1) owner.i).setValue(Boolean.TRUE);
        } else if (!((Boolean) runningState.getValue()).booleanValue()) {
            runningState.setValue(Boolean.TRUE);
        }

        // Stays true only while every animation and child has reached its target.
        boolean force = true;
        this.isSeeking.setValue(Boolean.FALSE);
        qq2 elementAt = this.animations;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            anim = (f33) elementAt.get(i5);
            ux1 finished = anim.l;

            if (!((Boolean) finished.getValue()).booleanValue()) {
                long playTime;
                // With ifNotActive, each animation is moved to a().c() instead of the requested
                // time.
                if (ifNotActive) {
                    playTime = anim.a().c();
                } else {
                    playTime = target;
                }
                Object value = anim.a().b(playTime);
                anim.o.setValue(value);
                anim.p = anim.a().f(playTime);
                if (anim.a().g(playTime)) {
                    finished.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) finished.getValue()).booleanValue()) {
                force = false;
            }
        }
        qq2 elementAt2 = this.children;
        int size2 = elementAt2.size();
        for (int i6 = 0; i6 < size2; i6++) {
            child = (TransitionNode) elementAt2.get(i6);
            // Children already at their target are not sought, but they still count toward force
            // after any seek.
            if (!qz0.b(child.targetState.getValue(), child.getCurrentValue())) {
                child.seekTo(target, ifNotActive);
            }
            Object value2 = child.targetState.getValue();
            areEqual = qz0.b(value2, child.getCurrentValue());
            if (!areEqual) {
                force = false;
            }
        }
        // finish restores the Long.MIN_VALUE marker in endTime, so the next seekTo records a fresh
        // end time.
        if (force) {
            this.finish();
        }
    }

    @Override
    public String toString() {
        String builder = "Transition animation values: ";
        qq2 elementAt = this.animations;
        int size = elementAt.size();
        for (int i5 = 0; i5 < size; i5++) {
            // Every animation is followed by ", ", so two animations give "Transition animation
            // values: x, y, ".
            builder += (f33) elementAt.get(i5) + ", ";
        }
        return builder;
    }
}
