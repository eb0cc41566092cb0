/*
 * Nests small generic callback interfaces, each with a single Invoke method, so callers can pass
 * lambdas. One takes no arguments and returns a value; the others return nothing and take zero to
 * six typed arguments.
 */
package tp.ad.kwai.api.Callback;

import tp.ad.kwai.model.ProguardKeep;

public class TpAction implements ProguardKeep {
    public interface Func1<K> {
        K Invoke();
    }

    public interface ActionVoid {
        void Invoke();
    }

    public interface Action<T> {
        void Invoke(T t);
    }

    public interface Action2<T1, T2> {
        void Invoke(T1 t1, T2 t2);
    }

    public interface Action3<T1, T2, T3> {
        void Invoke(T1 t1, T2 t2, T3 t3);
    }

    public interface Action4<T1, T2, T3, T4> {
        void Invoke(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public interface Action5<T1, T2, T3, T4, T5> {
        void Invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    public interface Action6<T1, T2, T3, T4, T5, T6> {
        void Invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }
}
