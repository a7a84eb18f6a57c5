/*
 * Suspend lambda that sets one of two readiness flags on a shared SignalState and then completes
 * that state's signal. The variant fixes which flag is set: variants 1, 2, 4, 5 and 6 set
 * firstReady, while 0, 3 and every value outside 0 to 6 set secondReady. invoke makes a fresh
 * instance through create and runs its body straight away, so the flag is already set when invoke
 * returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlagSetterCoroutine extends ContinuationImpl2 implements BinaryLambda {
	public final int variant;
	public final SignalState target;

	public FlagSetterCoroutine(SignalState called, Continuation continuation, int i) {
		// Arity 2 matches invoke's scope and continuation arguments.
		super(2, continuation);
		this.variant = i;
		this.target = called;
	}

	@Override
	public final Object invoke(Object scopeObject, Object continuationObject) {
		int i = this.variant;
		Object obj = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope) scopeObject;
		Continuation continuation = (Continuation) continuationObject;
		// Every branch does the same thing here; the variant only matters inside create and
		// invokeSuspend.
		switch (i) {
			case 0:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 1:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 2:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 3:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 4:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 5:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			case 6:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
			default:
				((FlagSetterCoroutine) create(continuation, scope)).invokeSuspend(obj);
				return obj;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = this.variant;
		Object obj2 = Unit.INSTANCE;
		SignalState called;
		switch (i) {
			case 0:
				// throwOnFailure rethrows when the resumed value is a failed Result, so a failure
				// never sets a flag or completes the signal.
				ResultKt.throwOnFailure(obj);
				called = this.target;
				// The flag is set before the signal completes, so anything resumed by that
				// completion can already read it.
				called.secondReady = true;
				called.signal.complete(null);
				return obj2;
			case 1:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.firstReady = true;
				called.signal.complete(null);
				return obj2;
			case 2:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.firstReady = true;
				called.signal.complete(null);
				return obj2;
			case 3:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.secondReady = true;
				called.signal.complete(null);
				return obj2;
			case 4:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.firstReady = true;
				called.signal.complete(null);
				return obj2;
			case 5:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.firstReady = true;
				called.signal.complete(null);
				return obj2;
			case 6:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.firstReady = true;
				called.signal.complete(null);
				return obj2;
			// Covers variant 7 and any other value outside 0 to 6.
			default:
				ResultKt.throwOnFailure(obj);
				called = this.target;
				called.secondReady = true;
				called.signal.complete(null);
				return obj2;
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// Copies target and variant onto a new instance bound to the given continuation; the scope
		// argument is not kept. Variant values outside 0 to 6 become 7.
		switch (this.variant) {
			case 0:
				return new FlagSetterCoroutine(this.target, continuation, 0);
			case 1:
				return new FlagSetterCoroutine(this.target, continuation, 1);
			case 2:
				return new FlagSetterCoroutine(this.target, continuation, 2);
			case 3:
				return new FlagSetterCoroutine(this.target, continuation, 3);
			case 4:
				return new FlagSetterCoroutine(this.target, continuation, 4);
			case 5:
				return new FlagSetterCoroutine(this.target, continuation, 5);
			case 6:
				return new FlagSetterCoroutine(this.target, continuation, 6);
			default:
				return new FlagSetterCoroutine(this.target, continuation, 7);
		}
	}
}
