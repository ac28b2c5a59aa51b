/*
 * Bundles many one-argument callbacks into one class. The branch number picks which body invoke
 * runs: 0 to 13 each have their own body, and any other number falls to the default body. The
 * owner and extra fields hold the two values that body works on. Most bodies return the unit
 * value, branch 1 returns a description string, and branches 3, 7, 10 and 11 return a disposable
 * object. The first constructor always builds branch 9 with the default converter, and the general
 * constructor lets the caller choose all three fields.
 */
package app.dispatch2;

import velvotor.TaggedHolder;
import base.UnitValue;
import callbacks.Listener;
import coroutines.DeferredValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import drawing.DrawHelpers;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingCodePointsCommand;
import editing.DeleteSurroundingTextCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import effects.DisposeAction;
import functions.SingleArgFunction;
import functions.TwoArgFunction;
import futures.Completer;
import futures.SafeFuture;
import graphics.BlockLayerModifier;
import graphics.Brush;
import graphics.LayerModifierNode;
import graphics.Path;
import graphics.PathOutline;
import interaction.Interaction;
import interaction.InteractionSource;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import layers.LayerUpdater;
import modifiers.ModifierElement;
import motion.ValueObserver;
import navhost.EntryOwner;
import navigation.AnimBuilder;
import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.ParentStep;
import navigation.PopUpToBuilder;
import node.ContentDrawer;
import node.LayoutNode;
import placement.Placeable;
import placement.PlacementScope;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import runtime.Reflect;
import sequences.Sequences;
import strings.StringHelpers;
import transition.AnimationState;
import transition.Converters;
import transition.Entry;
import transition.GroupDisposable;
import transition.RunBlock;
import transition.TransitionGroup;
import transition.ValueConverter;

public final class BranchFunction extends LambdaBase implements SingleArgFunction {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int branch;
    /**
     * The main value for the body. Each branch casts it to the type it needs, so a branch given
     * owner or extra of the wrong type fails in invoke with ClassCastException.
     */
    public final Object owner;
    /**
     * The second value for the body. Only branch 0 checks it for null before use.
     */
    public final Object extra;

    /**
     * Builds the branch-9 callback: the observer gets each animation value with its velocity,
     * converted by the default converter.
     */
    public BranchFunction(ValueObserver observer) {
        super(1);
        this.branch = 9;

        ValueConverter defaults = Converters.DEFAULT;
        this.owner = observer;
        this.extra = defaults;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result for bodies that produce nothing of their own.
        UnitValue unit = UnitValue.INSTANCE;
        Object other = this.extra;
        Object object = this.owner;
        switch (branch) {
            // Branch 0 first pushes the argument into the state holder, then passes it to the
            // listener if one was given.
            case 0 -> {
                ((StateHolder) object).update(obj);
                Listener listener = (Listener) other;
                if (listener != null) {
                    listener.onValue(obj);
                }
                return unit;
            }
            case 1 -> {
                EditCommand command = (EditCommand) obj;
                // Branch 1 turns one edit command into a line of text. The command that is the
                // same object as the owner gets the prefix " > ", and all others get three spaces
                // so the lines stay aligned.
                StringBuilder sb = StringHelpers.builderOf(((EditCommand) object) == command ? " > " : "   ");
                TaggedHolder taggedHolder = (TaggedHolder) other;
                // The holder is used for nothing else, so this call only throws
                // NullPointerException when it is null.
                taggedHolder.getClass();
                StringBuilder sb2;
                int newCursorPosition;
                String description;
                // Commit and set-composing commands report the text length, not the text. For a
                // commit of "abc" with cursor 1, the builder holds
                // "CommitTextCommand(text.length=3, newCursorPosition=" before I0.k gets the
                // position and ')'.
                if (command instanceof CommitTextCommand) {
                    sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb2.append(commit.text.value.length());
                    sb2.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = com.google.android.gms.internal.measurement.I0.k(sb2, newCursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    // These four command types describe themselves through their own toString.
                    if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand
                            || command instanceof DeleteSurroundingCodePointsCommand || command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        ((FinishComposingTextCommand) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        ((DeleteAllCommand) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is described by its simple class name. When that
                        // name is null, a fixed placeholder is used.
                        String name = Reflect.classOf(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    sb2.append(composing.text.value.length());
                    sb2.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = com.google.android.gms.internal.measurement.I0.k(sb2, newCursorPosition, ')');
                }
                // The prefix goes before the description, for example " > DeleteAllCommand()" for
                // the owner command.
                sb.append(description);
                return sb.toString();
            }
            case 2 -> {
                // Branch 2 calls combine on the argument with the stored modifier, then puts the
                // result on the layout node.
                ModifierElement combined = ((ModifierElement) obj).combine((ModifierElement) other);
                ((LayoutNode) object).setModifier(combined);
                return unit;
            }
            case 3 -> {
                EffectScope effectScope = (EffectScope) obj;
                PopupLayout popupLayout = (PopupLayout) object;
                // Branch 3 sets the provider before updatePosition so that the new position is
                // worked out with it.
                popupLayout.setPositionProvider((PositionProvider) other);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            case 4 -> {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Branch 4 sets the enter and exit animations to 0 and both pop animations to -1,
                // whether or not the destination is a graph.
                AnimBuilder anim = builder.anim;
                anim.enter = 0;
                anim.exit = 0;
                anim.popEnter = -1;
                anim.popExit = -1;
                NavDestination destination = (NavDestination) object;
                // Only a graph destination goes on to the pop-up logic; any other destination
                // returns with just the animations set.
                if ((destination instanceof NavGraph)) {
                    Intrinsics.checkNotNullParameter(destination, "<this>");
                    // Iterates the sequence that starts at the destination and is stepped by
                    // ParentStep. If any element equals the parent of the top back-stack entry's
                    // destination, the loop exits and the pop-up fields stay unset.
                    Iterator hierarchy = Sequences.generate(destination, ParentStep.INSTANCE).iterator();
                    NavDestination current;
                    NavDestination entryDestination;
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        NavController controller = (NavController) other;
                        // This part runs only when no element matched: it sets popUpToId from the
                        // controller's graph and marks the pop inclusive.
                        if (!hasNext) {
                            builder.popUpToId = com.bumptech.glide.c_2.K(controller.getGraph()).id;
                            PopUpToBuilder popUpTo = new PopUpToBuilder();
                            popUpTo.inclusive = true;
                            builder.inclusive = popUpTo.inclusive;
                            return unit;
                        }
                        current = (NavDestination) hierarchy.next();
                        // The top entry is read again on every pass. If the back stack is empty,
                        // each element is compared against null.
                        BackStackEntry entry = controller.backStack.lastOrNull();
                        if (entry != null) {
                            entryDestination = entry.destination;
                        } else {
                            entryDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, entryDestination != null ? entryDestination.parent : null));
                }
                return unit;
            }
            case 5 -> {
                PlacementScope placementScope = (PlacementScope) obj;
                // Branches 5 and 6 both place the stored placeable with a layer. Branch 5 takes
                // the layer settings from a block layer modifier's block, and branch 6 from a
                // layer modifier node's updater.
                SingleArgFunction layerBlock = ((BlockLayerModifier) other).layerBlock;
                PlacementScope.placeWithLayer(placementScope, (Placeable) object, layerBlock);
                return unit;
            }
            case 6 -> {
                PlacementScope placementScope = (PlacementScope) obj;
                LayerUpdater layerUpdater = ((LayerModifierNode) other).layerUpdater;
                PlacementScope.placeWithLayer(placementScope, (Placeable) object, layerUpdater);
                return unit;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // Branch 7 returns a DisposeAction built from the entry owner and the back-stack
                // entry.
                return new DisposeAction((EntryOwner) object, 6, (BackStackEntry) other);
            }
            case 8 -> {
                // Branch 8 passes a finished result on to the completer's future. A
                // CancellationException cancels the future, any other throwable fails it, and a
                // null throwable sets the deferred's completed value.
                Throwable th = (Throwable) obj;
                Completer completer = (Completer) object;
                if (th != null) {
                    if ((th instanceof CancellationException)) {
                        // attemptedSetting is set before the attempt, whatever its result. The tag
                        // and both futures are cleared only when the delegate accepts the outcome,
                        // so if the future is already done or null they keep their values.
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // The completed value is read only when no throwable was passed in.
                    Object result = ((DeferredValue) other).completedValue();
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return unit;
            }
            case 9 -> {
                // Branch 9 sends the current value and its velocity to the two-argument observer.
                // The stored converter turns the velocity back from vector form first.
                AnimationState state = (AnimationState) obj;
                Object value = state.valueState.getValue();
                Object converted = ((ValueConverter) other).fromVector.invoke(state.velocityVector);
                ((TwoArgFunction) object).invoke(value, converted);
                return unit;
            }
            case 10 -> {
                EffectScope effectScope = (EffectScope) obj;
                // Branch 10 launches a RunBlock for the stored transition group in the stored
                // scope, then returns a GroupDisposable.
                Launcher.launch((TaskScope) object, null, 4, new RunBlock((TransitionGroup) other, null), 1);
                return new GroupDisposable();
            }
            case 11 -> {
                EffectScope effectScope = (EffectScope) obj;
                TransitionGroup group = (TransitionGroup) object;
                Entry entry = (Entry) other;
                // Branch 11 adds the entry to the group's entries at once and returns a
                // DisposeAction holding both the group and the entry.
                group.entries.add(entry);
                return new DisposeAction(group, 9, entry);
            }
            case 12 -> {
                ContentDrawer drawer = (ContentDrawer) obj;
                // Branches 12 and 13 draw the node's content first, so the path is drawn on top of
                // it with the stored brush. Branch 12 takes its path from an outline, and branch
                // 13 uses a path directly.
                drawer.drawContent();
                DrawHelpers.drawPath(drawer,
                        ((PathOutline) object).path, (Brush) other, 0.0f, null, 60);
                return unit;
            }
            case 13 -> {
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                DrawHelpers.drawPath(drawer, (Path) object, (Brush) other, 0.0f, null, 60);
                return unit;
            }
            default -> {
                Throwable error = (Throwable) obj;
                ((InteractionSource) object).tryEmit((Interaction) other);
                return unit;
            }
        }

    }

    /**
     * General constructor: the caller chooses the branch and must give owner and extra of the
     * types that branch casts them to.
     */
    public BranchFunction(Object owner, int branch, Object extra) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.extra = extra;
    }

}
