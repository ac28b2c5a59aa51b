/*
 * Runs one of five callbacks chosen by variant, and each branch casts the four captured objects to
 * its own types. Variant 0 advances a fling by scrolling the animated delta, 1 installs a handle
 * listener and returns its disposer, and 2 opens a text input session for a focused field. Variant
 * 3 sets a flag and navigates, and any other variant clamps a running animation to its bounds. The
 * fields carry no fixed meaning outside the branch that reads them.
 */
package app.configscreen;

import android.os.Bundle;
import animation.AnimatableValue;
import animation.AnimationRun;
import animation.AnimationStateHolder;
import animation.AnimationUpdates;
import base.Unit;
import callbacks.HandleLambda;
import collections.EmptyCollection;
import editing.EditBuffer;
import functions.Function1;
import handles.HandleCallbacks;
import handles.HandleDisposer;
import handles.HandleHolder;
import handles.HandleState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.RouteController;
import runtime.DisposableScope;
import runtime.MutableValue;
import textfield.EmptyDisposeResult;
import textfield.FieldState;
import textfield.ValueChangeCallback;
import textinput.InputOptions;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInputService;
import textinput.TextFieldValue;
import uilayout.LayoutInfo;

public final class StickyNoteActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values above 3 reach the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters are not stored in order: scope goes to third and velocityLeft to second,
     * matching what variant 0 reads.
     */
    public StickyNoteActionLambda(Ref.FloatRef lastValue, FlingScope scope, Ref.FloatRef velocityLeft, DefaultFling fling) {
        super(1);
        this.variant = 0;
        this.first = lastValue;
        this.third = scope;
        this.second = velocityLeft;
        this.fourth = fling;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                float current = ((Number) ((AnimationRun) object).valueState.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // The delta is measured from the last seen value, not the start, so each frame
                // scrolls only the new distance; values 100 then 120 give a delta of 20.
                float delta = current - lastValue.element;
                float consumed = ((ScrollConsumer) this.third).scrollBy(delta);
                // Records the value just reached even when the scroll consumed less, so the next
                // delta starts from here.
                lastValue.element = ((Number) ((AnimationRun) object).valueState.getValue()).floatValue();
                // Velocity is converted from the animation's vector form and kept in the second
                // ref for use once the fling ends.
                Object value = ((AnimationRun) object).converter.convertFromVector.invoke(((AnimationRun) object).velocityVector);
                float velocity = ((Number) value).floatValue();
                ((Ref.FloatRef) this.second).element = velocity;
                // More than half a unit left unconsumed means the scroll could not follow. With a
                // delta of 20 and 12 consumed, 8 remains, so the animation is stopped and
                // cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    ((AnimationRun) object).runningState.setValue(Boolean.FALSE);
                    ((AnimationRun) object).onCancel.invoke();
                }
                ((DefaultFling) this.fourth).getClass();
                return unit;
            }
            case 1: {
                DisposableScope scope = (DisposableScope) object;
                LayoutInfo coordinator = (LayoutInfo) this.third;
                HandleCallbacks callbacks = (HandleCallbacks) this.fourth;
                HandleState handleState = (HandleState) this.second;
                // Builds the listener from the handle state, coordinator and callbacks and stores
                // it on the holder, then hands the holder to the disposer returned for cleanup.
                HandleLambda onHandle = new HandleLambda(handleState, coordinator, callbacks, 6);
                HandleHolder holder = (HandleHolder) this.first;
                holder.listener = onHandle;
                return new HandleDisposer(1, holder);
            }
            case 2: {
                DisposableScope scope = (DisposableScope) object;
                FieldState fieldState = (FieldState) this.first;
                // Nothing is started for an unfocused field; the empty dispose result is returned
                // either way.
                if (fieldState.hasFocus()) {
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    EditBuffer processor = fieldState.processor;
                    ValueChangeCallback onValueChange = fieldState.onValueChange;
                    // The edit-command lambda captures sessionRef while it is still empty; it is
                    // filled below once the session exists.
                    InputLambda onEditCommand = new InputLambda(processor, onValueChange, sessionRef, 7);
                    InputService inputService = (InputService) this.second;
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput((TextFieldValue) this.third, (InputOptions) this.fourth, onEditCommand, fieldState.onImeAction);
                    InputSession session = new InputSession(inputService, platformService);
                    // The same session is published to the input service, the captured ref and the
                    // field state.
                    inputService.currentSession.set(session);
                    sessionRef.element = session;
                    fieldState.inputSession = session;
                }
                return new EmptyDisposeResult();
            }
            case 3: {
                NavigationOptions options = (NavigationOptions) object;
                Intrinsics.checkNotNullParameter(options, "it");
                ((Ref.BooleanRef) this.first).element = true;
                // The flag in first is already set here, so it stays true even if navigate throws.
                // Navigation uses the captured destination and bundle, the options passed in, and
                // empty extras.
                EmptyCollection extras = EmptyCollection.INSTANCE;
                Destination destination = (Destination) this.third;
                Bundle bundle = (Bundle) this.fourth;
                ((RouteController) this.second).navigate(destination, bundle, options, extras);
                return unit;
            }
            default: {
                AnimationRun scope = (AnimationRun) object;
                AnimatableValue animatable = (AnimatableValue) this.first;
                // Copies the run's state into the animatable, then compares the run's value with
                // its clamped form.
                AnimationUpdates.updateState(scope, animatable.internalState);
                MutableValue valueState = scope.valueState;
                Object clamped = AnimatableValue.clampToBounds(animatable, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                Function1 callback = (Function1) this.third;
                // Out of bounds: the clamped value goes into both states and the callback sees it.
                // The run is then stopped and cancelled, and the flag in fourth records the clamp.
                if (!unchanged) {
                    animatable.internalState.valueState.setValue(clamped);
                    ((AnimationStateHolder) this.second).valueState.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    scope.runningState.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (callback != null) {
                    // Within bounds the callback still runs, and the animation is left running.
                    callback.invoke(animatable);
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor that stores the objects in order; each variant casts them as its branch
     * expects.
     */
    public StickyNoteActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
