package com.quatanix.data.db.config;

import a1.DatabaseConfig;
import a1.InvalidationTracker;

import androidx.databinding.library.baseAdapters._u6dfu6e4u6e2u6df;

import app.loader.CipherStringDecoder;

import b3.ConfigDao;
import b3.Repository;

import bb.StepState;

import cb.Initializer;

import e1.OpenHelper;

import app.di2.StringDecoderHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k9.K9State;

import la.Lookup;

import m4.FinalStateResolver;

import net.i2p.crypto.eddsa.spec._u6e0u6e0;

import q0.Probe;

import q4.TableResolver;

import r1.LengthSource;

import app.ui.NetworkHelpers;

import w0.ClassUtils;

import z4.ChainState;

import za.Sizer;

public final class ConfigDatabase_Impl extends ConfigDatabase {
    /**
     * Always 0, assigned once at the top of the static block before the loop starts.
     */
    public static final int INITIAL_STATE;

    /**
     * Declared volatile, so a reference written on one thread is seen by later reads on any other
     * thread without locking.
     */
    public volatile ConfigDao _configDao;

    /**
     * Follows the same visibility rule as _configDao.
     */
    public volatile Repository _settingsDao;

    static {
        INITIAL_STATE = 0;
        // Registers this class with native code through a state dispatch loop
        int state = TableResolver.resolve("\u06e5\u06e3\u06e3");
        // Both branches of case 1748832 assign ConfigDatabase_Impl.class, so which branch runs
        // changes only the next state.
        Class<ConfigDatabase_Impl> type = null;
        int key = 0;
        loop: while (true) {
            String label;
            switch (state) {
                case 1748737:
                    ClassUtils.register(type);
                    if (LengthSource.getLength() >= 0) {
                        // Runs only when LengthSource reports a non-negative length. Otherwise the
                        // next state comes from the label instead.
                        Initializer.init();
                        state = _u6dfu6e4u6e2u6df._۟ۥۨۡۡ("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    label = "\u06e3\u06e6\u06e6";
                    break;
                case 1748832:
                    if (_u6e0u6e0._ۢ۠ۨۡ() <= 0) {
                        state = K9State.resolve("\u06e5\u06e3\u06e3");
                        type = ConfigDatabase_Impl.class;
                        continue;
                    }
                    state = ChainState.resolve("\u06e8\u06df\u06df");
                    type = ConfigDatabase_Impl.class;
                    continue;
                case 1750755:
                    // This is the only exit from the loop.
                    break loop;
                case 1752486:
                    if (Sizer.getSize() <= 0) {
                        label = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    state = StepState.resolve("\u06e5\u06e3\u06e3");
                    continue;
                case 1752581:
                    {
                        short[] table = CipherStringDecoder.table;
                        key = (Integer) (new Object[]{new Integer(5559966)})[0];
                        state = Lookup.find(Probe.check() <= 0 ? "\u06e1\u06e3\u06e3"
                                : "\u06e1\u06e6\u06e5");
                        continue;
                    }
                case 1755336:
                    // A bitwise XOR with 0x54d699; key 5559966 (0x54d69e) gives 7.
                    StringDecoderHelpers.initClass(~key & 0x54d699 | ~0x54d699 & key, type);
                    state = NetworkHelpers.resolve("\u06e1\u06e3\u06e3");
                    continue;
                default:
                    continue;
            }
            state = FinalStateResolver.resolve(label);
        }
    }

    /**
     * Every override in this class is native, so none of their behaviour is defined in Java.
     */
    @Override
    public final native OpenHelper e(DatabaseConfig config);

    @Override
    public final native InvalidationTracker d();

    @Override
    public final native Map i();

    @Override
    public final native List f(LinkedHashMap spec);

    @Override
    public final native Set h();

    @Override
    public final native ConfigDao r();

    @Override
    public final native Repository s();
}
