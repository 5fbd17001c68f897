/*
 * Routes every call of one of Screen1's ModuleMethods to the Java body it names. The Kawa runtime
 * calls apply0, apply1, apply2 or apply4 according to the argument count, and each of these
 * switches on the method's selector. Init thunks and the screen's property setup are static on
 * Screen1, while event handlers and form-environment operations run on the Screen1 instance held
 * in $main. Each listed selector belongs to exactly one arity, except 3, whose lookup has both a
 * one-argument and a two-argument form. A selector that a switch does not list falls through to
 * ModuleBody's own apply method for that arity.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame every ModuleMethod of Screen1 shares. The method's selector, the second argument its
 * constructor was given in Screen1(), picks the body to run; a void body answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that handler and environment selectors act on. It must be set before
     * any of them is applied, or the call throws NullPointerException. The static selectors, such
     * as the ReplInit and Init ones, never read it.
     */
    Screen1 $main;

    /**
     * Casts an argument that a procedure takes as a Symbol, reporting a wrong one the way the
     * compiled casts in Screen1 do.
     */
    private static Symbol symbolArgument(Object arg, String procedureName) {
        try {
            // A null argument passes the cast and reaches the callee as a null Symbol; only a
            // non-null object of another type fails here.
            return (Symbol) arg;
        } catch (ClassCastException cce) {
            // Position 1 is reported because each caller of this helper casts a procedure's first
            // argument, so the error names both the procedure and the offending value.
            throw new WrongType(cce, procedureName, 1, arg);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case hands back whatever its body returns, so the runtime receives an Object for
        // every listed selector.
        switch (method.selector) {
            case 15:
                return Screen1.nullValueThunk();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.replScreenProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 21:
                return Screen1.adMob2ReplInit();
            case 22:
                return Screen1.adMob2Init();
            case 23:
                return $main.AdMob2$AdClosed();
            case 24:
                return Screen1.label8ReplInit();
            case 25:
                return Screen1.label8Init();
            case 26:
                return Screen1.horizontalArrangement2ReplInit();
            case 27:
                return Screen1.horizontalArrangement2Init();
            case 28:
                return Screen1.label6ReplInit();
            case 29:
                return Screen1.label6Init();
            case 30:
                return Screen1.label7ReplInit();
            case 31:
                return Screen1.label7Init();
            case 32:
                return Screen1.horizontalArrangement3ReplInit();
            case 33:
                return Screen1.horizontalArrangement3Init();
            case 34:
                return Screen1.label5ReplInit();
            case 35:
                return Screen1.label5Init();
            case 36:
                return Screen1.hindinewsbtnReplInit();
            case 37:
                return Screen1.hindinewsbtnInit();
            case 38:
                return $main.hindinewsbtn$Click();
            case 39:
                return Screen1.label3ReplInit();
            case 40:
                return Screen1.label3Init();
            case 41:
                return Screen1.sharebtnReplInit();
            case 42:
                return Screen1.sharebtnInit();
            case 43:
                return $main.sharebtn$Click();
            case 44:
                return Screen1.label4ReplInit();
            case 45:
                return Screen1.label4Init();
            case 46:
                return Screen1.youtubbtnReplInit();
            case 47:
                return Screen1.youtubbtnInit();
            case 48:
                return $main.youtubbtn$Click();
            case 49:
                return Screen1.verticalArrangementStartReplInit();
            case 50:
                return Screen1.verticalArrangementStartInit();
            case 51:
                return Screen1.label2ReplInit();
            case 52:
                return Screen1.label2Init();
            case 53:
                return Screen1.label1ReplInit();
            case 54:
                return Screen1.label1Init();
            case 55:
                return Screen1.startBTNReplInit();
            case 56:
                return Screen1.startBTNInit();
            case 57:
                return $main.StartBTN$Click();
            case 58:
                return Screen1.verticalArrangement11ReplInit();
            case 59:
                return Screen1.verticalArrangement11Init();
            case 60:
                return Screen1.webViewer11ReplInit();
            case 61:
                return Screen1.webViewer11Init();
            case 62:
                return Screen1.horizontalArrangement1ReplInit();
            case 63:
                return Screen1.horizontalArrangement1Init();
            case 64:
                return Screen1.adMob1ReplInit();
            case 65:
                return Screen1.adMob1Init();
            case 66:
                return $main.AdMob1$AdLoaded();
            case 67:
                return Screen1.actionbar1ReplInit();
            case 68:
                return Screen1.actionbar1Init();
            case 69:
                return Screen1.sidebar1ReplInit();
            case 70:
                return Screen1.sidebar1Init();
            case 72:
                return Screen1.clock1ReplInit();
            case 73:
                return Screen1.clock1Init();
            case 74:
                return $main.Clock1$Timer();
            case 75:
                return Screen1.clock2ReplInit();
            case 76:
                return Screen1.clock2Init();
            case 77:
                return $main.Clock2$Timer();
            case 78:
                return Screen1.adMobInterstitial1ReplInit();
            case 79:
                return Screen1.adMobInterstitial1Init();
            case 80:
                return $main.AdMobInterstitial1$AdLoaded();
            // Selectors 20 and 71 are missing from this switch because those procedures take four
            // arguments and one argument. A zero-argument call with either of them, or with any
            // unknown selector, goes to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: 3 and 5 need a Symbol and cast through symbolArgument, while 1,
        // 10, 11, 12 and 71 pass their value on uncast.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"));
            case 5:
                // The primitive boolean is boxed to one of the two shared Boolean constants before
                // it goes back to the runtime.
                return $main.isBoundInFormEnvironment(symbolArgument(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 71:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: only the environment ones (2, 3 and 6) require a Symbol key,
        // while 7, 9 and 14 take both values as given.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbolArgument(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                // This is the same selector as the one-argument lookup in apply1. Here the second
                // value goes along to the two-argument overload of lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbolArgument(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The arguments of dispatchEvent are checked one at a time, so a mismatch names
                // its position: 1 for the component and 4 for the argument array.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // Only an Object[] is accepted for the event arguments; a null arg4 passes the
                    // cast and is handed on as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 4, arg4);
                }
                // The second and third values are turned into Java strings with toString, so any
                // object the runtime passes arrives as its text. Null is kept as null rather than
                // becoming the text "null", and the boolean result is boxed as in apply1.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // ErrorOccurred receives its four values unconverted, and its result is returned
                // unchanged.
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
