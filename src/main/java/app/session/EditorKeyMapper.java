/*
 * Mode 0 holds the full table, split four ways: Ctrl with Shift, Ctrl alone, Shift alone and no
 * modifier. Any other mode first checks Alt and Shift+Alt on four keys. Whatever that layer does
 * not match goes to EditorKeyMaps.defaultKeyMap, which wraps a mode-0 mapper. Keys are compared
 * with m0.a_2.a against constants in V_2.
 */
package app.session;

import android.view.KeyEvent;

// Maps key events to editing command codes; 0 means no command.
public final class EditorKeyMapper implements app.session.I_2 {
    /**
     * Selects the table: 0 for the base table, any other value for the Alt layer over it.
     */
    public final int mode;

    public EditorKeyMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final int a(KeyEvent event) {
        int command = 0;
        switch (this.mode) {
            case 0: {
                // reading the field loads the isCtrlPressed reference class
                int marker = CtrlKeyReference.initMarker;
                // Ctrl and Shift together skip to the end, where only key V_2.g yields a command
                // (47).
                if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                    boolean ctrlPressed = event.isCtrlPressed();
                    if (ctrlPressed) {
                        // With Ctrl the key comes from m0.c_2.D(event); the other branches convert
                        // getKeyCode() with P0.n_2.e instead.
                        long key = m0.c_2.D(event);
                        // Two keys share command 17, and V_2.d leaves this block for the shared
                        // return of 18 below.
                        if (m0.a_2.a(key, app.session.V_2.b) || m0.a_2.a(key, app.session.V_2.q)) {
                            return 17;
                        }
                        if (!m0.a_2.a(key, app.session.V_2.d)) {
                            if (m0.a_2.a(key, app.session.V_2.f)) {
                                return 19;
                            }
                            if (m0.a_2.a(key, app.session.V_2.a)) {
                                return 26;
                            }
                            if (m0.a_2.a(key, app.session.V_2.e)) {
                                return 47;
                            }
                            if (m0.a_2.a(key, app.session.V_2.g)) {
                                // Assigned rather than returned, so an unmatched key returns the
                                // initial 0.
                                command = 46;
                            }
                            return command;
                        }
                    } else {
                        if (event.isCtrlPressed()) {
                            return command;
                        }
                        if (event.isShiftPressed()) {
                            // Shift alone covers the same keys i through p as the no-modifier
                            // table, giving 27 to 32, 39 and 40; V_2.q continues to the return of
                            // 18.
                            long key = P0.n_2.e(event.getKeyCode());
                            if (m0.a_2.a(key, app.session.V_2.i)) {
                                return 27;
                            }
                            if (m0.a_2.a(key, app.session.V_2.j)) {
                                return 28;
                            }
                            if (m0.a_2.a(key, app.session.V_2.k)) {
                                return 29;
                            }
                            if (m0.a_2.a(key, app.session.V_2.l)) {
                                return 30;
                            }
                            if (m0.a_2.a(key, app.session.V_2.m)) {
                                return 31;
                            }
                            if (m0.a_2.a(key, app.session.V_2.n)) {
                                return 32;
                            }
                            if (m0.a_2.a(key, app.session.V_2.o)) {
                                return 39;
                            }
                            if (m0.a_2.a(key, app.session.V_2.p)) {
                                return 40;
                            }
                            if (!m0.a_2.a(key, app.session.V_2.q)) {
                                return command;
                            }
                        } else {
                            // No modifiers: i through p give 1, 2, 11, 12, 13, 14, 7, 8, then r, s
                            // and t give 44, 20, 21; V_2.u reaches the return of 18.
                            long key = P0.n_2.e(event.getKeyCode());
                            if (m0.a_2.a(key, app.session.V_2.i)) {
                                return 1;
                            }
                            if (m0.a_2.a(key, app.session.V_2.j)) {
                                return 2;
                            }
                            if (m0.a_2.a(key, app.session.V_2.k)) {
                                return 11;
                            }
                            if (m0.a_2.a(key, app.session.V_2.l)) {
                                return 12;
                            }
                            if (m0.a_2.a(key, app.session.V_2.m)) {
                                return 13;
                            }
                            if (m0.a_2.a(key, app.session.V_2.n)) {
                                return 14;
                            }
                            if (m0.a_2.a(key, app.session.V_2.o)) {
                                return 7;
                            }
                            if (m0.a_2.a(key, app.session.V_2.p)) {
                                return 8;
                            }
                            if (m0.a_2.a(key, app.session.V_2.r)) {
                                return 44;
                            }
                            if (m0.a_2.a(key, app.session.V_2.s)) {
                                return 20;
                            }
                            if (m0.a_2.a(key, app.session.V_2.t)) {
                                return 21;
                            }
                            if (!m0.a_2.a(key, app.session.V_2.u)) {
                                if (m0.a_2.a(key, app.session.V_2.v)) {
                                    return 19;
                                }
                                if (m0.a_2.a(key, app.session.V_2.w)) {
                                    return 17;
                                }
                                if (m0.a_2.a(key, app.session.V_2.x)) {
                                    command = 45;
                                }
                                return command;
                            }
                        }
                    }
                    // Reached from three cases: Ctrl with V_2.d, Shift with V_2.q and a bare
                    // V_2.u.
                    return 18;
                }
                if (!m0.a_2.a(P0.n_2.e(event.getKeyCode()), app.session.V_2.g)) {
                    return command;
                }
                return 47;
            }
            default:
                // Shift+Alt is checked before Alt alone, because the Alt branch would also catch
                // those events.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = P0.n_2.e(event.getKeyCode());
                    if (m0.a_2.a(key, app.session.V_2.i)) {
                        command = 41;
                    } else if (m0.a_2.a(key, app.session.V_2.j)) {
                        command = 42;
                    } else if (m0.a_2.a(key, app.session.V_2.k)) {
                        command = 33;
                    } else if (m0.a_2.a(key, app.session.V_2.l)) {
                        command = 34;
                    }
                } else if (event.isAltPressed()) {
                    long key = P0.n_2.e(event.getKeyCode());
                    if (m0.a_2.a(key, app.session.V_2.i)) {
                        command = 9;
                    } else if (m0.a_2.a(key, app.session.V_2.j)) {
                        command = 10;
                    } else if (m0.a_2.a(key, app.session.V_2.k)) {
                        command = 15;
                    } else if (m0.a_2.a(key, app.session.V_2.l)) {
                        command = 16;
                    }
                }
                // Any event without a match here, including other keys with Alt held, goes to the
                // mode-0 default table, so the Alt layer only adds to it.
                return command == 0 ? EditorKeyMaps.defaultKeyMap.a(event) : command;
        }
    }
}
