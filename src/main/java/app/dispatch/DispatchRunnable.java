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
import java.util.concurrent.Semaphore;

import l2.W_2;
import l2.Z_2;
import l2.b0_2;

import n2.K_2;

import org.json.JSONObject;

import v2.N_2;

/**
 * Runs one of many small deferred actions chosen by kind; target and argument are cast to whatever
 * that kind expects, so a mismatched pair fails with a ClassCastException when run, not when
 * built.
 */
public final class DispatchRunnable implements Runnable {
    public final Object argument, target;
    public final int kind;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kind 28 and below select a case; every other value, including negatives, falls through
        // to the credential-change branch in default.
        switch(kind) {
            case 0: {
                M.u_2 packet = (M.u_2) target;
                packet.getClass();
                int version = h2.u_2.a;
                l2.y_2 player = packet.I.G;
                f0_2 new_metadata = (f0_2) argument;
                // The metadata field is assigned before the listener event is queued, so anything
                // reading the player from that event already sees the new value.
                player.M0 = new_metadata;
                l2.u_2 event = new l2.u_2(new_metadata);
                player.R.e(25, event);
                return;
            }
        case 1: {
                M.u_2 packet = (M.u_2) target;
                packet.getClass();
                int version = h2.u_2.a;
                m2.d_2 analytics_collector = packet.I.G.X;
                m2.a_2 event_time = analytics_collector.p();
                int event = 1030;
                k3.a_2 once = new k3.a_2(event_time, (Exception) argument, 7);
                analytics_collector.R(event_time, event, once);
                return;
        }
			case 2: {
                M.u_2 packet = (M.u_2) target;
                packet.getClass();
                int version = h2.u_2.a;
                m2.d_2 analytics_collector = packet.I.G.X;
                m2.a_2 event_time = analytics_collector.p();
                String passed_debug = (String) argument;
                int event = 1019;
                k3.a_2 twice = new k3.a_2(event_time, passed_debug, 15);
                analytics_collector.R(event_time, event, twice);
                return;
			}
		case 3: {
				C2.l core_texture = (C2.l) target;
				SurfaceTexture old_texture = core_texture.M;
				Surface old_surface = core_texture.N;
				// The new Surface is created and published to every listener before the old
				// texture and surface are released, so no listener is left holding a released
				// surface.
				SurfaceTexture new_texture_1 = (SurfaceTexture) argument;
				Surface new_surface = new Surface(new_texture_1);
				core_texture.M = new_texture_1;
				core_texture.N = new_surface;
				// Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
				// while this loop runs do not disturb it.
				Iterator core_it = core_texture.G.iterator();
				while(core_it.hasNext()) {
					l2.v_2 holder = (l2.v_2) core_it.next();
					holder.G.i0(new_surface);
				}
				if(old_texture != null) old_texture.release();
				if(old_surface != null) old_surface.release();
				return;
		}
		case 4: {
                A0.z_2 observer = (A0.z_2) target;
                observer.getClass();
				HashMap map_1 = new HashMap();
				d0_2 grpc_headers = (d0_2) argument;
                Set keys_1;
                // With zero header entries the key set is the shared empty set, nothing is logged,
                // and no allocation is made.
                if(grpc_headers.b == 0) keys_1 = Collections.emptySet();
                else {
                    HashSet all = new HashSet(grpc_headers.b);
                    for(int i = 0; i < grpc_headers.b; i++) {
                        // Each header name comes from raw bytes through the deprecated String
                        // constructor with hibyte 0, so every byte becomes one char with no
                        // charset decoding.
                        String temp = new String(grpc_headers.e(i), 0);
                        all.add(temp);
                    }
                    keys_1 = Collections.unmodifiableSet(all);
                }
                Iterator iterator = keys_1.iterator();
                while(iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String key_lowercase = key.toLowerCase(Locale.ENGLISH);
                    // Only headers whose lowercase name is in the set held by D7.j_2.d are copied
                    // into the logged map; names are compared in English locale so case folding
                    // does not depend on the device locale.
                    if(D7.j_2.d.contains(key_lowercase)) {
                        o0_2 metadata_marshaller = d0_2.d;
                        BitSet ascii_bitset = a0_2.d;
                        Y_2 value_key = new Y_2(key, metadata_marshaller);
						String value = (String) grpc_headers.c(value_key);
                        map_1.put(key, value);
                    }
                }
                if(!map_1.isEmpty()) {
                    Object[] arr = new Object[2];
                    D7.c_2 call = observer.J;
                    String name = call.getClass().getSimpleName();
                    int hash = System.identityHashCode(call);
                    arr[0] = hash;
                    arr[1] = map_1;
                    e9.d_2.y(1, name, "(%x) Stream received headers: %s", arr);
                }
                return;
		}
            case 5: {
                A0.z_2 observer_1 = (A0.z_2) target;
                observer_1.getClass();
                p0_2 status = (p0_2) argument;
                // Either way the call moves to the Error state afterwards; the status only decides
                // the wording of the log line.
                boolean ok = status.e();
                D7.c_2 call_1 = observer_1.J;
                if(ok) {
                    String name_1 = call_1.getClass().getSimpleName();
                    int hash_1 = System.identityHashCode(call_1);
                    e9.d_2.x(name_1, "(%x) Stream closed.", hash_1);
                }
                else {
                    String name_2 = call_1.getClass().getSimpleName();
                    int hash_2 = System.identityHashCode(call_1);
                    e9.d_2.h0(name_2, "(%x) Stream closed with status: %s.", hash_2, status);
                }
                // Checked after logging, so a close on a stream that never started is still logged
                // before this check fails.
                v0_2.y(call_1.d(), "Can't handle server close on non-started stream!");
                D7.A_2 state = D7.A_2.Error;
                call_1.a(state, status);
                return;
            }
		case 6: {
                D7.z_2 Store = (D7.z_2) target;
                Store.getClass();
                D7.i_2 OnlineState = D7.i_2.REACHABLE;
                D7.i_2 new_state = (D7.i_2) argument;
                boolean equals = new_state.equals(OnlineState);
                D7.u_2 Network = Store.L;
                // Streams are restarted only when the new state is not already the one the network
                // tracker records: REACHABLE against tracker value 2, UNREACHABLE against 3; other
                // states always pass.
                if(!equals || !x.i_2.b(Network.a, 2)) {
                    OnlineState = D7.i_2.UNREACHABLE;
                    equals = new_state.equals(OnlineState);
                    if(!equals || !x.i_2.b(Network.a, 3)) {
                        // With the store not started, a reachability change is ignored and nothing
                        // restarts.
                        if(Store.G) {
                            String name_3 = "RemoteStore";
                            int val_c = 1;
                            String msg_1 = "Restarting streams for network reachability change.";
                            e9.d_2.y(val_c, name_3, msg_1);
                            Store.e();
                        }
                    }
                }
                return;
		}
            case 7: {
				d6.h_2 Src = (d6.h_2) target;
                Callable callable = (Callable) argument;
				try {
					// The callable's result completes the source; on any Exception the source is
					// failed first, and then the exception is rethrown wrapped so it still
					// surfaces on the running thread.
					Object failure = callable.call();
					Src.b(failure);
				}
				catch(Exception e1) {
					Src.a(e1);
					throw new RuntimeException(e1);
				}
				return;
            }
            case 8: {
                E7.g_2 feedback_manager = (E7.g_2) target;
                feedback_manager.getClass();
                Runnable callback = (Runnable) argument;
                // The semaphore is released only after the callback returns normally; if the
                // callback throws, the permit is never given back.
                callback.run();
                feedback_manager.G.release();
                return;
            }
            case 9: {
                E7.m_2 fetcher = (E7.m_2) target;
                fetcher.getClass();
                Date timestamp = new Date();
                // The time is recorded before the callback runs, so the callback sees the new
                // fetch time.
                fetcher.g = timestamp.getTime();
                Runnable callback_1 = (Runnable) argument;
                callback_1.run();
                return;
            }
            case 10: {
                E7.q_2 internal = (E7.q_2) target;
                internal.getClass();
                Runnable callback_2 = (Runnable) argument;
                callback_2.run();
                Semaphore value = internal.I;
                // The same ordering holds here: the permit is freed only once the callback
                // completes without throwing.
                value.release();
                return;
            }
            case 11: {
				S6.c_2 fetcher_1 = (S6.c_2) target;
				fetcher_1.getClass();
				String tag = S6.d_2.b.H;
				W6.m_2 cache = fetcher_1.c.a;
				SharedPreferences prefs = (SharedPreferences) cache.get();
				String type = prefs.getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
				SharedPreferences prefs_1 = (SharedPreferences) cache.get();
				String token_string = prefs_1.getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
				N4.k created_token = null;
				// A stored token is rebuilt only when both the type and the token string are
				// present; otherwise the cached token stays as it was and the waiting task still
				// completes.
				if(type != null && token_string != null) {
					try {
						if(type == null) {
							throw new NullPointerException("Name is null");
						}
						int token_type;
						if(type.equals("DEFAULT_APP_CHECK_TOKEN")) {
							token_type = 1;
						}
						else if(type.equals("UNKNOWN_APP_CHECK_TOKEN")) {
							token_type = 2;
						}
						else {
							// An unknown stored type lands in the IllegalArgumentException handler
							// below, which clears both stored entries so the bad value is not read
							// again.
							throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(type));
						}
						int type_index = x.i_2.e(token_type);
						if(type_index == 0) {
							created_token = N4.k.b(token_string);
						}
						else if(type_index == 1) {
							J5.A_2.d(token_string);
							// The limit of -1 keeps trailing empty sections; fewer than two
							// sections means there is no claims part, so the claims map is empty.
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
							Integer iat_in = (Integer) claims.get("iat");
							long val_iat;
							if(iat_in == null) val_iat = 0L;
							else val_iat = iat_in.longValue();
							J5.A_2.d("exp");
							Integer exp_in = (Integer) claims.get("exp");
							long val_exp = exp_in == null ? 0L : exp_in.longValue();
							// The lifetime is the difference of exp and iat in seconds, turned
							// into milliseconds; for example iat 1000 and exp 4600 give 3,600,000
							// ms. A missing claim counts as 0.
							long expires = ((val_exp - val_iat) * 1000L);
							created_token = new N4.k(expires, val_iat * 1000L, token_string);
						}
						else {
							Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
						}
					}
					catch(IllegalArgumentException e3) {
						StringBuilder log_builder = I0.n("Failed to parse TokenType of stored token  with type [", type, "] with exception: ");
						log_builder.append(e3.getMessage());
						String log_entry = log_builder.toString();
						Log.e(tag, log_entry, null);
						SharedPreferences prefs_2 = (SharedPreferences) cache.get();
						prefs_2.edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
					}
				}
				// The task passed as argument is completed in every case, even when no token was
				// restored.
				if(created_token != null) fetcher_1.h = created_token;
				d6.h_2 thread_id = (d6.h_2) argument;
				thread_id.b(null);
				return;
            }
            case 12: {
                W6.o_2 deferred = (W6.o_2) target;
                G7.b_2 provider = (G7.b_2) argument;
                // A second call sees b already set to something other than the sentinel in d and
                // throws, so the provider is installed at most once.
                if(deferred.b != W6.o_2.d) {
                    String message = "provide() can be called only once.";
                    throw new IllegalStateException(message);
                }
                G7.a_2 init_provider;
                // The swap happens under the lock, but the pending provider is notified outside it
                // so its callbacks cannot deadlock on this object.
                synchronized(deferred) {
                    init_provider = deferred.a;
                    deferred.a = null;
                    deferred.b = provider;
                }
                init_provider.e(provider);
                return;
            }
            case 13: {
                W6.n_2 set_provider = (W6.n_2) target;
                G7.b_2 provider_1 = (G7.b_2) argument;
                Object obj = provider_1;
                synchronized(set_provider) {
                    Set raw_set;
                    // Before the set is resolved, the provider itself is queued; afterwards its
                    // value is fetched and added directly.
                    if(set_provider.b == null) {
                        raw_set = set_provider.a;
                    }
                    else {
						raw_set = set_provider.b;
						obj = provider_1.get();
					}
                    raw_set.add(obj);
                }
                return;
            }
            case 14: {
                X6.a_2 handler = (X6.a_2) target;
                int priority = handler.I;
                // Priority and StrictMode policy are set on the current worker thread before the
                // task runs, and both stay in effect for later work on that thread.
                android.os.Process.setThreadPriority(priority);
                StrictMode.ThreadPolicy policy = handler.J;
                if(policy != null) StrictMode.setThreadPolicy(policy);
                Runnable run = (Runnable) argument;
                run.run();
                return;
            }
            case 15: {
                Callable Future = (Callable) target;
                U0.A_2 Key = (U0.A_2) argument;
                            try {
                                Object Value = Future.call();
                                X6.i_2 TaskCompletionSource = Key.H;
                                TaskCompletionSource.i(Value);
                            }
                            catch(Exception e1) {
                                X6.i_2 TaskCompletionSource_1 = Key.H;
                                TaskCompletionSource_1.j(e1);
                            }
                return;
            }
            case 16: {
				int jobs_completed = JobInfoSchedulerService.G;
				JobInfoSchedulerService scheduler_service = (JobInfoSchedulerService) target;
				JobParameters params = (JobParameters) argument;
				// A value of false tells JobScheduler that this job needs no reschedule.
				scheduler_service.jobFinished(params, false);
                return;
            }
            case 17: {
				h2.m_2 callback_3 = (h2.m_2) target;
				int grade = callback_3.d();
				z2.e_2 ad_inspector_1 = (z2.e_2) argument;
				ad_inspector_1.a(grade);
                return;
            }
            case 18: {
                i7.c_2 sender = (i7.c_2) target;
                sender.getClass();
                        // Any failure while forcing the send is swallowed so that the latch below
                        // is always counted down and a waiter is never blocked forever.
                        try {
                            Y4.p_2 service_ = sender.h;
                            V4.c_2 prio = V4.c_2.HIGHEST;
                            if(service_ instanceof Y4.p_2) {
                                Y4.p_2 internal_1 = service_;
                                Y4.i_2 spec = internal_1.a.b(prio);
                                int batches = 1;
                                Y4.q_2.a().d.a(spec, batches);
                            }
                            else {
                                String log_tag = U7.u_2.A("ForcedSender");
                                if(Log.isLoggable(log_tag, 5)) {
                                    Log.w(log_tag, "Expected instance of `TransportImpl`, got `" + service_ + "`.");
                                }
                            }
                        }
                        catch(Exception e1) {
                        }
                CountDownLatch latch = (CountDownLatch) argument;
                latch.countDown();
                return;
            }
            case 19: {
                j0.c_2 view_1 = (j0.c_2) target;
                LongSparseArray array = (LongSparseArray) argument;
                j0.a_2.a(view_1, array);
                return;
            }
		case 20: {
				l2.y_2 player_1 = (l2.y_2) target;
				l2.C_2 message_consumer = (l2.C_2) argument;
				int pending_ops = player_1.n0;
				// Updates are applied only after the count of pending operations returns to zero;
				// intermediate states are dropped.
				pending_ops -= message_consumer.b;
				player_1.n0 = pending_ops;
				boolean should_push = message_consumer.e;
				if(should_push) {
					player_1.o0 = message_consumer.c;
					player_1.p0 = true;
				}
				if(pending_ops == 0) {
					W_2 consumer_1 = message_consumer.f;
					V_2 consumer_type = consumer_1.a;
					// When the timeline goes from non-empty to empty, the stored position is reset
					// to -1 and 0.
					if(!player_1.O0.a.q() && consumer_type.q()) {
						player_1.P0 = -1;
						player_1.Q0 = 0L;
					}
					if(!consumer_type.q()) {
						List queued_items = Arrays.asList(((b0_2) consumer_type).h);
						// The per-item list and the new timeline must have the same length before
						// each entry's timeline is replaced by index.
						h2.a_2.i(queued_items.size() == player_1.U.size());
						for(int i = 0; i < queued_items.size(); i++) {
							player_1.U.get(i).b = (V_2) queued_items.get(i);
						}
					}
					boolean discontinuity = true;
					// This is C.TIME_UNSET, Long.MIN_VALUE plus 1, used when no discontinuity
					// position applies.
					long discontinuity_position = -9223372036854775807L;
					if(player_1.p0) {
						// No discontinuity is reported when the period and the start position are
						// both unchanged.
						if(consumer_1.b.equals(player_1.O0.b) && consumer_1.d == player_1.O0.s) {
							discontinuity = false;
						}
						if(discontinuity) {
							if(!consumer_type.q() && !consumer_1.b.b()) {
								v2.A_2 period_id = consumer_1.b;
								long position = consumer_1.d;
								Object period_uid = period_id.a;
								T_2 period = player_1.T;
								consumer_type.h(period_uid, period);
								// The position is moved from period time to window time by adding
								// the period's offset.
								discontinuity_position = position + period.e;
							}
							else {
								discontinuity_position = consumer_1.d;
							}
						}
					}
					else {
						discontinuity_position = -9223372036854775807L;
						discontinuity = false;
					}
					player_1.p0 = false;
					player_1.l0(consumer_1, 1, discontinuity, player_1.o0, discontinuity_position, -1, false);
				}
                return;
		}
            case 21: {
                Z_2 sender_2 = (Z_2) argument;
                l2.F_2 player_3 = (l2.F_2) target;
                player_3.getClass();
                        try {
                            // only acquires and releases the message's monitor
                            synchronized(sender_2) {}
                            try {
                                sender_2.a.d(sender_2.d, sender_2.e);
                            }
                            finally {
                                // The message is marked processed even when delivery throws, so
                                // anyone waiting on it is released.
                                sender_2.b(true);
                            }
                        }
                        catch(l2.j_2 e2) {
                            String tag_2 = "ExoPlayerImplInternal";
                            String msg_2 = "Unexpected error delivering message on external thread.";
                            h2.a_2.o(tag_2, msg_2, e2);
                            RuntimeException wrapped = new RuntimeException(e2);
                            throw wrapped;
                        }
                return;
            }
            case 22: {
                m3.D_2 decoder = (m3.D_2) target;
                Bitmap blob = (Bitmap) argument;
                m3.D_2.a(decoder, blob);
                return;
            }
            case 23: {
                os sender_1 = (os) target;
                sender_1.getClass();
                int version_1 = h2.u_2.a;
                m2.d_2 collector = ((l2.v_2) sender_1.I).G.X;
                m2.a_2 time = collector.p();
                int event_1 = 1012;
                m2.b_2 time_1 = new m2.b_2(time, (String) argument, 23);
                collector.R(time, event_1, time_1);
                return;
            }
			case 24: {
				n2.J_2 owner_obj = (n2.J_2) target;
				os resumer_os = ((K_2) owner_obj.H).m1;
				Handler resumer_handler = (Handler) resumer_os.H;
				// With no handler registered the request is dropped silently.
				if(resumer_handler != null) {
					n2.H_2 blocked_2 = (n2.H_2) argument;
					n2.l callback_5 = new n2.l(resumer_os, blocked_2, 1);
					resumer_handler.post(callback_5);
				}
				return;
			}
			case 25: {
                q2.f session_manager_1 = (q2.f) target;
                q2.g_2 manager_1 = session_manager_1.J;
                int mode_1 = manager_1.p;
                if(!(mode_1 == 0 || session_manager_1.I)) {
                    Looper thread_to_use = manager_1.t;
                    thread_to_use.getClass();
                    e2.q_2 format = (e2.q_2) argument;
                    session_manager_1.H = manager_1.g(thread_to_use, session_manager_1.G, format, false);
                    manager_1.n.add(session_manager_1);
                }
                return;
			}
			case 26: {
                u1.b_2 holder_1 = (u1.b_2) target;
                Typeface blocked = (Typeface) argument;
                holder_1.i(blocked);
                return;
			}
            case 27: {
                N_2 node = (N_2) target;
                Q2.b_2 override = node.Y;
                D2.C_2 seek_source = (D2.C_2) argument;
                            // The seek source is stored only without an override; with one, an
                            // unseekable map of unset duration is stored instead, while duration
                            // and seekability still come from the real source.
                            if(override == null) node.g0 = seek_source;
                            else {
                                D2.t_2 fallback = new D2.t_2(-9223372036854775807L);
                                node.g0 = fallback;
                            }
                            long tmp = seek_source.m();
                            node.h0 = tmp;
                            // The duration counts as unknown only if it is unset and the flag in
                            // n0 is not set; that choice makes j0 equal 7 instead of 1.
                            boolean unset_duration = !node.n0 && seek_source.m() == -9223372036854775807L;
                            node.i0 = unset_duration;
                            node.j0 = unset_duration ? 7 : 1;
                            // Listeners are told only once preparation is done; otherwise
                            // preparation continues through x().
                            if(node.c0) {
                                long before_start_ms = node.h0;
                                boolean seekable = seek_source.j();
                                boolean play_when_ready = node.i0;
                                node.M.t(before_start_ms, seekable, play_when_ready);
                            }
                            else {
                                node.x();
                            }
                return;
            }
            case 28: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                initializer.getClass();
                    int stored_val = 28;
                    Handler main_handler;
                    // On API 28 and up the handler comes from v3.f.a; older releases use a plain
                    // main-looper Handler.
                    if(Build.VERSION.SDK_INT >= stored_val) {
                        Looper mLooper = Looper.getMainLooper();
                        main_handler = v3.f.a(mLooper);
                    }
                    else main_handler = new Handler(Looper.getMainLooper());
                    int max_type = Math.max(1000, 1);
                    Random random = new Random();
                    int jitter = random.nextInt(max_type);
                        int timeout = 5000;
                        // The delay is 5000 ms plus a random 0 to 999 ms, so startup work is
                        // spread over time rather than landing at one fixed moment.
                        main_handler.postDelayed(new v3.d_2((Context) argument, 0), jitter + timeout);
                return;
            }
            default: {
				w7.l client_0 = (w7.l) target;
				v0_2.y(client_0.e != null, "SyncEngine not yet initialized");
				Object[] obj_arr = new Object[1];
				v7.d_2 user = (v7.d_2) argument;
				obj_arr[0] = user.a;
				String uid = "FirestoreClient";
				String msg = "Credential changed. Current user: %s";
				e9.d_2.y(1, uid, msg, obj_arr);
				w7.w_2 sync_engine = client_0.e;
				// The user is compared before it is replaced, so a user change can still be
				// detected after the assignment.
				boolean new_user = !sync_engine.S.equals(user);
				sync_engine.S = user;
				if(new_user) {
					HashMap tasks = sync_engine.Q;
					Iterator entries = tasks.entrySet().iterator();
					while(entries.hasNext()) {
						Map.Entry entry = (Map.Entry) entries.next();
						for(d6.h_2 task : (List<d6.h_2>) entry.getValue()) {
							// Pending waitForPendingWrites tasks belong to the previous user, so
							// each is failed with CANCELLED before the map is cleared.
							u7.q_2 async_1 = new u7.q_2("'waitForPendingWrites' task is cancelled due to User change.", u7.p_2.CANCELLED);
							task.a(async_1);
						}
					}
					tasks.clear();
					z7.i_2 local_store = sync_engine.G;
					List old_batches = local_store.c.e();
					local_store.c(user);
					z7.g_2 start_index = new z7.g_2(local_store, 0);
					z7.y_2 persistence = local_store.a;
					persistence.m("Start IndexManager", start_index);
					persistence.m("Start MutationQueue", new z7.g_2(local_store, 1));
					List new_batches = local_store.c.e();
					m7.f changed_keys = A7.h_2.I;
					// Keys from the old user's batches and the new user's batches are both
					// collected, so documents the old user changed and documents the new user
					// changed are all recomputed.
					Iterator batches = Arrays.asList(new List[]{old_batches, new_batches}).iterator();
					while(batches.hasNext()) {
						List batch_list = (List) batches.next();
						Iterator batch_update_1 = batch_list.iterator();
						while(batch_update_1.hasNext()) {
							for(B7.h_2 mutation : ((B7.i_2) batch_update_1.next()).d) {
								changed_keys = changed_keys.c(mutation.a);
							}
						}
					}
					sync_engine.b(local_store.f.b(changed_keys), null);
				}
				D7.z_2 remote_store = sync_engine.H;
				// Streams restart for every credential change while the store is started, even
				// when the user stays the same.
				if(remote_store.G) {
					String view_title = "RemoteStore";
					String restart_message = "Restarting streams for new credential.";
					e9.d_2.y(1, view_title, restart_message);
					remote_store.e();
				}
                return;
            }
        }
    }
}
