/*
 * Runs one of 29 numbered actions chosen by kind, or the default action for any other value, each
 * casting target and argument to the types that action needs. The three fields are final and set
 * only by the constructor, so run always reads the same pairing. No state is shared between cases;
 * each reads and writes only fields reachable from its own target and argument. A kind paired with
 * objects of other types fails with ClassCastException when run.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.measurement.I0;

import d8.Y_2;
import d8.a0_2;
import d8.d0_2;
import d8.o0_2;
import d8.p0_2;

import e2.T_2;
import e2.V_2;
import e2.f0_2;

import e7.v0_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import l2.W_2;
import l2.Z_2;
import l2.b0_2;

import n2.K_2;

import org.json.JSONObject;

import v2.N_2;

public final class DispatchRunnable implements Runnable {
    /**
     * target is the object acted on and argument the value handed to it; their runtime types must
     * match what the case for kind casts them to.
     */
    public final Object argument, target;
    public final int kind;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every case returns right after its work, so no case falls through into the next.
        switch(kind) {
            case 0: {
                M.u_2 listenerHolder = (M.u_2) target;
                listenerHolder.getClass();
                // The getClass call before this only forces a NullPointerException if the holder
                // is null; the player is then reached through listenerHolder.I.G.
                l2.y_2 player = listenerHolder.I.G;
                f0_2 videoSize = (f0_2) argument;
                // The video size field is assigned before the listener event is queued, so anything
                // reading the player from that event already sees the new value.
                player.M0 = videoSize;
                l2.u_2 event = new l2.u_2(videoSize);
                player.R.e(25, event);
                return;
            }
        case 1: {
                M.u_2 listenerHolder = (M.u_2) target;
                listenerHolder.getClass();
                m2.d_2 analyticsCollector = listenerHolder.I.G.X;
                // The same eventTime object is given both to the invoker and to R.
                m2.a_2 eventTime = analyticsCollector.p();
                k3.a_2 eventInvoker = new k3.a_2(eventTime, (Exception) argument, 7);
                analyticsCollector.R(eventTime, 1030, eventInvoker);
                return;
        }
			case 2: {
                M.u_2 listenerHolder = (M.u_2) target;
                listenerHolder.getClass();
                m2.d_2 analyticsCollector = listenerHolder.I.G.X;
                m2.a_2 eventTime = analyticsCollector.p();
                String decoderName = (String) argument;
                // Cases 1 and 2 differ only in the argument type, the invoker's last constructor
                // value and the code passed to R.
                k3.a_2 eventInvoker = new k3.a_2(eventTime, decoderName, 15);
                analyticsCollector.R(eventTime, 1019, eventInvoker);
                return;
			}
		case 3: {
				C2.l placeholderTexture = (C2.l) target;
				SurfaceTexture oldTexture = placeholderTexture.M;
				Surface oldSurface = placeholderTexture.N;
				SurfaceTexture newTexture = (SurfaceTexture) argument;
				// A fresh Surface wraps the new texture, and both fields are replaced before any
				// listener runs, so a listener reading M or N sees the new pair.
				Surface newSurface = new Surface(newTexture);
				placeholderTexture.M = newTexture;
				placeholderTexture.N = newSurface;
				// Each holder in G is switched to the new surface through i0.
				Iterator listeners = placeholderTexture.G.iterator();
				while(listeners.hasNext()) {
					l2.v_2 holder = (l2.v_2) listeners.next();
					holder.G.i0(newSurface);
				}
				// The old texture and surface are released only after every listener has moved to
				// the new ones; either may be null and is then skipped.
				if(oldTexture != null) oldTexture.release();
				if(oldSurface != null) oldSurface.release();
				return;
		}
		case 4: {
                A0.z_2 observer = (A0.z_2) target;
                observer.getClass();
				HashMap loggedHeaders = new HashMap();
				d0_2 headers = (d0_2) argument;
                Set keys;
                // With zero headers the key set is the shared empty set; otherwise each index from
                // 0 to b - 1 is read through e(i).
                if(headers.b == 0) keys = Collections.emptySet();
                else {
                    HashSet all = new HashSet(headers.b);
                    for(int i = 0; i < headers.b; i++) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // to the char of the same unsigned value, so byte 0xE9 becomes U+00E9.
                        String temp = new String(headers.e(i), 0);
                        all.add(temp);
                    }
                    // The HashSet drops duplicate names, so a name that appears twice is looked up
                    // and logged once.
                    keys = Collections.unmodifiableSet(all);
                }
                Iterator iterator = keys.iterator();
                while(iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String lowercaseKey = key.toLowerCase(Locale.ENGLISH);
                    // Names are matched in lowercase against D7.j_2.d, while the original spelling
                    // is kept as the map key and used for the lookup.
                    if(D7.j_2.d.contains(lowercaseKey)) {
                        o0_2 marshaller = d0_2.d;
                        BitSet asciiBits = a0_2.d;
                        Y_2 valueKey = new Y_2(key, marshaller);
						String value = (String) headers.c(valueKey);
                        loggedHeaders.put(key, value);
                    }
                }
                // Nothing is logged when no header name matched.
                if(!loggedHeaders.isEmpty()) {
                    Object[] arr = new Object[2];
                    D7.c_2 call = observer.J;
                    String name = call.getClass().getSimpleName();
                    // The call's identity hash fills the %x slot, so a hash of 255 prints as ff.
                    int hash = System.identityHashCode(call);
                    arr[0] = hash;
                    arr[1] = loggedHeaders;
                    e9.d_2.y(1, name, "(%x) Stream received headers: %s", arr);
                }
                return;
		}
            case 5: {
                A0.z_2 observer = (A0.z_2) target;
                observer.getClass();
                p0_2 status = (p0_2) argument;
                // status.e() chooses between the short message and the one that includes the
                // status.
                boolean ok = status.e();
                D7.c_2 call = observer.J;
                if(ok) {
                    String name = call.getClass().getSimpleName();
                    int hash = System.identityHashCode(call);
                    e9.d_2.x(name, "(%x) Stream closed.", hash);
                }
                else {
                    String name = call.getClass().getSimpleName();
                    int hash = System.identityHashCode(call);
                    e9.d_2.h0(name, "(%x) Stream closed with status: %s.", hash, status);
                }
                // Whichever message was logged, the call must already be started, or v0_2.y is
                // given false with this message; the call is then moved to D7.A_2.Error with the
                // status.
                v0_2.y(call.d(), "Can't handle server close on non-started stream!");
                D7.A_2 state = D7.A_2.Error;
                call.a(state, status);
                return;
            }
		case 6: {
                D7.z_2 remoteStore = (D7.z_2) target;
                remoteStore.getClass();
                D7.i_2 checkedStatus = D7.i_2.REACHABLE;
                D7.i_2 networkStatus = (D7.i_2) argument;
                boolean equals = networkStatus.equals(checkedStatus);
                D7.u_2 onlineStateTracker = remoteStore.L;
                // Streams are restarted only when neither pair holds: REACHABLE with x.i_2.b(a, 2)
                // true, or UNREACHABLE with x.i_2.b(a, 3) true. If the first pair holds nothing is
                // done; otherwise the UNREACHABLE pair is tested next.
                if(!equals || !x.i_2.b(onlineStateTracker.a, 2)) {
                    checkedStatus = D7.i_2.UNREACHABLE;
                    equals = networkStatus.equals(checkedStatus);
                    if(!equals || !x.i_2.b(onlineStateTracker.a, 3)) {
                        // Even then streams restart only while remoteStore.G is true.
                        if(remoteStore.G) {
                            e9.d_2.y(1, "RemoteStore", "Restarting streams for network reachability change.");
                            remoteStore.e();
                        }
                    }
                }
                return;
		}
            case 7: {
				d6.h_2 taskSource = (d6.h_2) target;
                Callable callable = (Callable) argument;
				try {
					// The callable runs on the current thread, and its value completes taskSource
					// through b.
					Object result = callable.call();
					taskSource.b(result);
				}
				catch(Exception e1) {
					// On failure taskSource receives the exception first, and the same exception
					// is then rethrown wrapped in a RuntimeException, so the thread running this
					// sees it too.
					taskSource.a(e1);
					throw new RuntimeException(e1);
				}
				return;
            }
            case 8: {
                E7.g_2 semaphoreHolder = (E7.g_2) target;
                semaphoreHolder.getClass();
                Runnable callback = (Runnable) argument;
                // G is released only after the callback returns; if the callback throws, the
                // release is skipped.
                callback.run();
                semaphoreHolder.G.release();
                return;
            }
            case 9: {
                E7.m_2 fetcher = (E7.m_2) target;
                fetcher.getClass();
                Date timestamp = new Date();
                // The wall-clock time in milliseconds is stored in g before the callback runs, so
                // g is set even if the callback throws.
                fetcher.g = timestamp.getTime();
                Runnable callback = (Runnable) argument;
                callback.run();
                return;
            }
            case 10: {
                E7.q_2 internal = (E7.q_2) target;
                internal.getClass();
                Runnable callback = (Runnable) argument;
                callback.run();
                internal.I.release();
                return;
            }
            case 11: {
				S6.c_2 tokenStore = (S6.c_2) target;
				tokenStore.getClass();
				String tag = S6.d_2.b.H;
				W6.m_2 cache = tokenStore.c.a;
				// Both stored strings come from the same preferences supplier, and a token is
				// rebuilt only when the type and the token text are both present.
				SharedPreferences prefs = (SharedPreferences) cache.get();
				String type = prefs.getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
				SharedPreferences prefs_1 = (SharedPreferences) cache.get();
				String token_string = prefs_1.getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
				N4.k created_token = null;
				if(type != null && token_string != null) {
					try {
						if(type == null) {
							throw new NullPointerException("Name is null");
						}
						int token_type;
						// Only two stored type names are accepted, mapped to 1 and 2; any other
						// name throws IllegalArgumentException, which the catch below turns into
						// clearing both stored entries.
						if(type.equals("DEFAULT_APP_CHECK_TOKEN")) {
							token_type = 1;
						}
						else if(type.equals("UNKNOWN_APP_CHECK_TOKEN")) {
							token_type = 2;
						}
						else {
							throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(type));
						}
						// The value x.i_2.e returns for that number picks the branch below: 0
						// hands the whole string to N4.k.b, 1 parses the claims here.
						int type_index = x.i_2.e(token_type);
						if(type_index == 0) {
							created_token = N4.k.b(token_string);
						}
						else if(type_index == 1) {
							J5.A_2.d(token_string);
							// A limit of -1 keeps trailing empty pieces, so "a.b." splits into
							// three parts; fewer than two parts leaves no claims to read.
							String[] parts = token_string.split("\\.", -1);
							Map claims;
							if(parts.length < 2) {
								Log.e("FirebaseAppCheck", "Invalid token (too few subsections):\n".concat(token_string), null);
								claims = Collections.emptyMap();
							}
							else {
								claims = null;
								try {
									// the second section of the token carries the JSON claims
									String payload_string = new String(Base64.decode(parts[1], 11), "UTF-8");
									// An empty payload, a JSON null or a parse failure each end
									// with an empty claims map rather than null.
									if(!TextUtils.isEmpty(payload_string)) {
										try {
											JSONObject object = new JSONObject(payload_string);
											if(object != JSONObject.NULL) {
												claims = O5.a_2.N(object);
											}
										}
										catch(Exception e4) {
											String message = "Failed to parse JSONObject into Map:\n" + e4;
											if(Log.isLoggable("FirebaseAppCheck", 3)) {
												Log.d("FirebaseAppCheck", message, null);
											}
											claims = Collections.emptyMap();
										}
									}
									if(claims == null) {
										claims = Collections.emptyMap();
									}
								}
								catch(UnsupportedEncodingException e7) {
									Log.e("FirebaseAppCheck", "Unable to decode token (charset unknown):\n" + e7, null);
									claims = Collections.emptyMap();
								}
							}
							J5.A_2.h(claims);
							J5.A_2.d("iat");
							// A missing iat or exp claim counts as 0 seconds.
							Integer iat_in = (Integer) claims.get("iat");
							long val_iat;
							if(iat_in == null) val_iat = 0L;
							else val_iat = iat_in.longValue();
							J5.A_2.d("exp");
							Integer exp_in = (Integer) claims.get("exp");
							long val_exp = exp_in == null ? 0L : exp_in.longValue();
							// Claims are in seconds and the token takes milliseconds: iat 1000 and
							// exp 4600 give expires 3600000 and an issued-at value of 1000000.
							long expires = ((val_exp - val_iat) * 1000L);
							created_token = new N4.k(expires, val_iat * 1000L, token_string);
						}
						else {
							Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
						}
					}
					catch(IllegalArgumentException e3) {
						// Only IllegalArgumentException is caught here; after logging, both stored
						// entries are removed, so the same stored type is not read again.
						StringBuilder log_builder = I0.n("Failed to parse TokenType of stored token  with type [", type, "] with exception: ");
						log_builder.append(e3.getMessage());
						String log_entry = log_builder.toString();
						Log.e(tag, log_entry, null);
						SharedPreferences prefs_2 = (SharedPreferences) cache.get();
						prefs_2.edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
					}
				}
				// A token that could not be rebuilt leaves h unchanged.
				if(created_token != null) tokenStore.h = created_token;
				d6.h_2 task = (d6.h_2) argument;
				// The task is completed with null whether or not a token was found.
				task.b(null);
				return;
            }
            case 12: {
                W6.o_2 deferred = (W6.o_2) target;
                G7.b_2 provider = (G7.b_2) argument;
                // The check runs before the lock, and a provider is installed only while b still
                // holds the sentinel W6.o_2.d; a second call throws.
                if(deferred.b != W6.o_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                G7.a_2 pendingHandler;
                // Under the lock the pending handler is taken and cleared and b is set together,
                // so the handler is detached once.
                synchronized(deferred) {
                    pendingHandler = deferred.a;
                    deferred.a = null;
                    deferred.b = provider;
                }
                // The handler is called after the lock is released, so its code runs without
                // holding deferred's monitor.
                pendingHandler.e(provider);
                return;
            }
            case 13: {
                W6.n_2 setProvider = (W6.n_2) target;
                G7.b_2 provider = (G7.b_2) argument;
                Object obj = provider;
                synchronized(setProvider) {
                    Set targetSet;
                    // While b is null the provider itself is queued in a; once b exists, the
                    // provider is resolved with get() and its value goes into b instead. The
                    // choice and the add happen under one lock, so both see the same b.
                    if(setProvider.b == null) {
                        targetSet = setProvider.a;
                    }
                    else {
						targetSet = setProvider.b;
						obj = provider.get();
					}
                    targetSet.add(obj);
                }
                return;
            }
            case 14: {
                X6.a_2 threadFactory = (X6.a_2) target;
                int priority = threadFactory.I;
                // The priority and, when set, the StrictMode policy are applied to the current
                // thread before the task runs, so the task runs under both.
                android.os.Process.setThreadPriority(priority);
                StrictMode.ThreadPolicy policy = threadFactory.J;
                if(policy != null) StrictMode.setThreadPolicy(policy);
                Runnable task = (Runnable) argument;
                task.run();
                return;
            }
            case 15: {
                Callable callable = (Callable) target;
                U0.A_2 owner = (U0.A_2) argument;
                            try {
                                // Unlike case 7, a failing callable is only reported to owner.H
                                // through j and is not rethrown.
                                Object result = callable.call();
                                owner.H.i(result);
                            }
                            catch(Exception e1) {
                                owner.H.j(e1);
                            }
                return;
            }
            case 16: {
				JobInfoSchedulerService schedulerService = (JobInfoSchedulerService) target;
				JobParameters params = (JobParameters) argument;
				// false is the needsReschedule flag of JobService.jobFinished, so the job is
				// reported done without asking for a retry.
				schedulerService.jobFinished(params, false);
                return;
            }
            case 17: {
				h2.m_2 source = (h2.m_2) target;
				// The code is read from source first and then handed to the listener.
				int code = source.d();
				z2.e_2 listener = (z2.e_2) argument;
				listener.a(code);
                return;
            }
            case 18: {
                i7.c_2 sender = (i7.c_2) target;
                sender.getClass();
                        try {
                            Y4.p_2 transport = sender.h;
                            V4.c_2 priority = V4.c_2.HIGHEST;
                            if(transport instanceof Y4.p_2) {
                                Y4.i_2 spec = transport.a.b(priority);
                                Y4.q_2.a().d.a(spec, 1);
                            }
                            else {
                                String logTag = U7.u_2.A("ForcedSender");
                                if(Log.isLoggable(logTag, Log.WARN)) {
                                    Log.w(logTag, "Expected instance of `TransportImpl`, got `" + transport + "`.");
                                }
                            }
                        }
                        catch(Exception e1) {
                        }
                // Any exception from scheduling is swallowed above, so the latch is counted down
                // in every case and a thread waiting on it is released.
                CountDownLatch latch = (CountDownLatch) argument;
                latch.countDown();
                return;
            }
            case 19: {
                j0.c_2 view = (j0.c_2) target;
                LongSparseArray array = (LongSparseArray) argument;
                j0.a_2.a(view, array);
                return;
            }
		case 20: {
				l2.y_2 player = (l2.y_2) target;
				l2.C_2 update = (l2.C_2) argument;
				// n0 counts updates not yet acknowledged; b is subtracted, so n0 3 and b 2 leave 1
				// and the rest is skipped until a later update brings n0 to 0.
				int pendingAcks = player.n0;
				pendingAcks -= update.b;
				player.n0 = pendingAcks;
				boolean positionDiscontinuity = update.e;
				// A discontinuity flag from any update is kept in o0 and p0, so it is still
				// reported once the count reaches 0.
				if(positionDiscontinuity) {
					player.o0 = update.c;
					player.p0 = true;
				}
				if(pendingAcks == 0) {
					W_2 playbackInfo = update.f;
					V_2 timeline = playbackInfo.a;
					// Going from a non-empty to an empty timeline resets P0 to -1 and Q0 to 0.
					if(!player.O0.a.q() && timeline.q()) {
						player.P0 = -1;
						player.Q0 = 0L;
					}
					if(!timeline.q()) {
						// A non-empty timeline is cast to b0_2 and its child timelines are copied
						// into U by position; h2.a_2.i is given whether the two sizes match.
						List childTimelines = Arrays.asList(((b0_2) timeline).h);
						h2.a_2.i(childTimelines.size() == player.U.size());
						for(int i = 0; i < childTimelines.size(); i++) {
							player.U.get(i).b = (V_2) childTimelines.get(i);
						}
					}
					boolean discontinuity = true;
					// -9223372036854775807 is Long.MIN_VALUE + 1 and stays the position whenever
					// no discontinuity is reported.
					long discontinuityPosition = -9223372036854775807L;
					if(player.p0) {
						// A pending discontinuity is dropped when the period id is unchanged and
						// position d equals O0.s.
						if(playbackInfo.b.equals(player.O0.b) && playbackInfo.d == player.O0.s) {
							discontinuity = false;
						}
						if(discontinuity) {
							// For a non-empty timeline and a period id whose b() is false, the
							// position is shifted by e of the period found by uid, so d 2000 and e
							// 500 give 2500; otherwise d is used as is.
							if(!timeline.q() && !playbackInfo.b.b()) {
								v2.A_2 periodId = playbackInfo.b;
								long position = playbackInfo.d;
								Object periodUid = periodId.a;
								T_2 period = player.T;
								timeline.h(periodUid, period);
								discontinuityPosition = position + period.e;
							}
							else {
								discontinuityPosition = playbackInfo.d;
							}
						}
					}
					else {
						discontinuityPosition = -9223372036854775807L;
						discontinuity = false;
					}
					// p0 is cleared before l0 runs, so the next batch starts with no pending
					// discontinuity.
					player.p0 = false;
					player.l0(playbackInfo, 1, discontinuity, player.o0, discontinuityPosition, -1, false);
				}
                return;
		}
            case 21: {
                Z_2 message = (Z_2) argument;
                l2.F_2 playerInternal = (l2.F_2) target;
                playerInternal.getClass();
                        try {
                            // only acquires and releases the message's monitor
                            synchronized(message) {}
                            try {
                                // message.b(true) runs in finally, so it is called whether
                                // delivery succeeds or throws.
                                message.a.d(message.d, message.e);
                            }
                            finally {
                                message.b(true);
                            }
                        }
                        catch(l2.j_2 e2) {
                            h2.a_2.o("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                            throw new RuntimeException(e2);
                        }
                return;
            }
            case 22: {
                m3.D_2 decoder = (m3.D_2) target;
                Bitmap bitmap = (Bitmap) argument;
                m3.D_2.a(decoder, bitmap);
                return;
            }
            case 23: {
                os listenerHolder = (os) target;
                listenerHolder.getClass();
                m2.d_2 analyticsCollector = ((l2.v_2) listenerHolder.I).G.X;
                m2.a_2 eventTime = analyticsCollector.p();
                m2.b_2 eventInvoker = new m2.b_2(eventTime, (String) argument, 23);
                analyticsCollector.R(eventTime, 1012, eventInvoker);
                return;
            }
			case 24: {
				n2.J_2 owner = (n2.J_2) target;
				os resumer = ((K_2) owner.H).m1;
				Handler handler = (Handler) resumer.H;
				// Nothing is posted when resumer.H holds no handler; otherwise an n2.l for the
				// argument runs later on that handler's thread.
				if(handler != null) {
					n2.H_2 blocked = (n2.H_2) argument;
					handler.post(new n2.l(resumer, blocked, 1));
				}
				return;
			}
			case 25: {
                q2.f reference = (q2.f) target;
                q2.g_2 manager = reference.J;
                int prepareCallsCount = manager.p;
                if(!(prepareCallsCount == 0 || reference.I)) {
                    Looper playbackLooper = manager.t;
                    playbackLooper.getClass();
                    e2.q_2 format = (e2.q_2) argument;
                    // The playback looper t must be non-null, and g's result goes into H before
                    // the reference joins n.
                    reference.H = manager.g(playbackLooper, reference.G, format, false);
                    manager.n.add(reference);
                }
                return;
			}
			case 26: {
                u1.b_2 fontCallback = (u1.b_2) target;
                Typeface typeface = (Typeface) argument;
                fontCallback.i(typeface);
                return;
			}
            case 27: {
                N_2 node = (N_2) target;
                Q2.b_2 override = node.Y;
                D2.C_2 seekMap = (D2.C_2) argument;
                            // A non-null Y replaces the given map with a D2.t_2 built on the same
                            // sentinel as below, yet h0 and the seekable flag are still read from
                            // the argument.
                            if(override == null) node.g0 = seekMap;
                            else {
                                D2.t_2 fallback = new D2.t_2(-9223372036854775807L);
                                node.g0 = fallback;
                            }
                            node.h0 = seekMap.m();
                            // i0 is true only when n0 is false and the map's m() equals
                            // -9223372036854775807; then j0 is 7, otherwise 1.
                            boolean unsetDuration = !node.n0 && seekMap.m() == -9223372036854775807L;
                            node.i0 = unsetDuration;
                            node.j0 = unsetDuration ? 7 : 1;
                            // If c0 is set, the duration, seekability and i0 go to M.t; otherwise
                            // x() runs.
                            if(node.c0) {
                                long durationUs = node.h0;
                                boolean seekable = seekMap.j();
                                boolean live = node.i0;
                                node.M.t(durationUs, seekable, live);
                            }
                            else {
                                node.x();
                            }
                return;
            }
            case 28: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                initializer.getClass();
                    Handler mainHandler;
                    // From API 28 the main-thread handler comes from v3.f.a; earlier versions use
                    // a plain Handler on the main looper.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        mainHandler = v3.f.a(Looper.getMainLooper());
                    }
                    else mainHandler = new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so jitter is 0 to 999 and the task runs between
                    // 5000 and 5999 ms after posting.
                    int bound = Math.max(1000, 1);
                    Random random = new Random();
                    int jitter = random.nextInt(bound);
                        mainHandler.postDelayed(new v3.d_2((Context) argument, 0), jitter + 5000);
                return;
            }
            default: {
				w7.l client = (w7.l) target;
				// The default case requires client.e to be set; otherwise v0_2.y is given false
				// with this message.
				v0_2.y(client.e != null, "SyncEngine not yet initialized");
				Object[] logArgs = new Object[1];
				v7.d_2 user = (v7.d_2) argument;
				logArgs[0] = user.a;
				e9.d_2.y(1, "FirestoreClient", "Credential changed. Current user: %s", logArgs);
				w7.w_2 syncEngine = client.e;
				// The user is compared before S is overwritten, so the comparison uses the
				// previous user.
				boolean userChanged = !syncEngine.S.equals(user);
				syncEngine.S = user;
				if(userChanged) {
					HashMap tasks = syncEngine.Q;
					Iterator entries = tasks.entrySet().iterator();
					while(entries.hasNext()) {
						Map.Entry entry = (Map.Entry) entries.next();
						// Every waiting task in Q is failed with CANCELLED, and Q is cleared
						// afterwards.
						for(d6.h_2 task : (List<d6.h_2>) entry.getValue()) {
							task.a(new u7.q_2("'waitForPendingWrites' task is cancelled due to User change.", u7.p_2.CANCELLED));
						}
					}
					tasks.clear();
					z7.i_2 localStore = syncEngine.G;
					// Batches are read before and after localStore.c(user), so the first list
					// comes from the previous user and the second from the new one.
					List oldBatches = localStore.c.e();
					localStore.c(user);
					z7.g_2 startIndexStep = new z7.g_2(localStore, 0);
					z7.y_2 persistence = localStore.a;
					// Both start steps run through persistence.m with their labels, step 0 before
					// step 1.
					persistence.m("Start IndexManager", startIndexStep);
					persistence.m("Start MutationQueue", new z7.g_2(localStore, 1));
					List newBatches = localStore.c.e();
					m7.f changedKeys = A7.h_2.I;
					Iterator batches = Arrays.asList(new List[]{oldBatches, newBatches}).iterator();
					while(batches.hasNext()) {
						List userBatches = (List) batches.next();
						Iterator batchIterator = userBatches.iterator();
						while(batchIterator.hasNext()) {
							for(B7.h_2 mutation : ((B7.i_2) batchIterator.next()).d) {
								// c returns the updated key collection, which is reassigned, so
								// keys from mutations in both lists accumulate in changedKeys.
								changedKeys = changedKeys.c(mutation.a);
							}
						}
					}
					// The result of f.b for those keys is passed to syncEngine.b with null.
					syncEngine.b(localStore.f.b(changedKeys), null);
				}
				D7.z_2 remoteStore = syncEngine.H;
				// Streams restart only while remoteStore.G is true, whether or not the user
				// changed.
				if(remoteStore.G) {
					e9.d_2.y(1, "RemoteStore", "Restarting streams for new credential.");
					remoteStore.e();
				}
                return;
            }
        }
    }
}
