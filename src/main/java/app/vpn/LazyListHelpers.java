/*
 * Holds static helpers: two UI-building functions that record per-argument change bits and cache
 * derived objects through the composer, two place-name matchers, small argument checks, and a
 * mapping from a power of two to its exponent. PagerContent creates an item provider, a semantic
 * state, a scope holder, a measure policy and a scroll-semantics object. It reuses each one until
 * the bits for its own inputs say it must be rebuilt, then passes them all to s1.a_2.a. Both UI
 * functions call composer.S first and composer.r last. When r returns non-null, they store an
 * object holding their arguments.
 */
package app.vpn;

import D0.y0_2;

import R.P0_2;
import R.l0_2;

import java.util.Locale;

public abstract class LazyListHelpers {
  /**
   * Puts value in the upper 32 bits and leaves the lower half zero, because & binds tighter than |
   * and `0 & 0xffffffffL` is 0. For example, 3 gives 3L << 32 = 12884901888, and -1 gives
   * 0xFFFFFFFF00000000.
   */
  public static final long toPackedLong(int value) {
    int unusedField = u0.a_2.n;
    return (long) value << 32 | 0 & 0xffffffffL;
  }

  public static final void PagerContent(
      d0.o_2 modifier,
      y.s_2 listParams,
      x.J scrollState,
      traffic.monitor.X_2 contentSlot,
      boolean userScrollEnabled,
      d0.e_2 verticalAlignment,
      x.h_2 arrangement,
      J3.c_2 content,
      R.p_2 composer,
      int changed,
      int changed1) {
    composer.S(620764179);
    // Change-tracking bits for each argument, as the Compose compiler lays them out.
    int flags;
    // Each argument owns a three-bit slot: modifier uses bits 0-2, listParams bits 3-5,
    // scrollState bits 6-8, and so on. A slot the caller left at zero becomes the upper value (4,
    // 32, 256, ...) when composer.f or composer.g returns true for that argument, and the lower
    // value (2, 16, 128, ...) otherwise.
    if ((changed & 6) == 0) {
      flags = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.f(listParams) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.f(scrollState) ? 256 : 128;
    }
    // The fixed false and true values still get their own slots, so the later bit positions for
    // each argument stay where the checks below expect them.
    if ((changed & 0xc00) == 0) {
      flags |= composer.g(false) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      flags |= composer.g(true) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      flags |= composer.f(contentSlot) ? 131072 : 65536;
    }
    // userScrollEnabled fills the 0x180000 slot, and 0xc00000 is always set for a slot that has no
    // argument behind it; changed1 gets 0x36 the same way.
    int flags2 = ((changed & 0x180000) == 0 ? flags | (composer.g(userScrollEnabled) ? 1048576 : 524288) : flags) | 0xc00000;
    if ((changed & 0x6000000) == 0) {
      flags2 |= composer.f(verticalAlignment) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      flags2 |= composer.f(arrangement) ? 536870912 : 268435456;
    }
    int extraBase = changed1 | 0x36;
    int extraFlags = (changed1 & 0x180) == 0 ? extraBase | (composer.h(content) ? 256 : 128) : extraBase;
    // Mask 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is 0x12492492. So
    // the body is skipped only when bit 0 is clear, every slot holds its lower value, the content
    // flags match 146 under 0x93, and composer.x() is true.
    if ((flags2 & 0x12492493) == 306783378 && (extraFlags & 0x93) == 146 && composer.x()) {
      composer.L();
    } else {
      // Moves listParams's slot from bits 4-6 down to bits 1-3, so the cache keys below can test
      // it with the masks 0xe and 6.
      int stateBits = flags2 >> 3 & 0xe;
      int providerKey = extraFlags >> 3 & 0x70 | stateBits;
      R.X_2 latestContent = R.d.M(content, composer);
      // Slot value 4, which comes from 32 >> 3, forces a rebuild. Value 2 gives 2 ^ 6 = 4, not
      // above 4, so no rebuild. Value 0 gives 6, above 4, so the result comes from
      // composer.f(listParams).
      int providerChanged = (providerKey & 0xe ^ 6) > 4 && composer.f(listParams) || (providerKey & 6) == 4 ? 1 : 0;
      Object cachedProvider = composer.G();
      R.Q_2 empty = R.l_2.a;
      // The cached provider is built once and rebuilt only when its key changed or when the value
      // read back equals `empty`.
      if (providerChanged != 0 || cachedProvider == empty) {
        y.c_2 rangeHolder = new y.c_2();
        rangeHolder.a = R.d.I(Integer.MAX_VALUE);
        rangeHolder.b = R.d.I(Integer.MAX_VALUE);
        R.Q_2 policy = R.Q_2.n;
        R.C_2 intervalContent = R.d.C(new E.q_2(latestContent, 3), policy);
        R.C_2 providerState = R.d.C(new A.l_2(intervalContent, listParams, rangeHolder, 9), policy);
        // The strings give the property name "value" and the JVM descriptor of its getter, so the
        // provider reads providerState's value through this reference.
        cachedProvider = new A.k_2(providerState, P0_2.class, "value", "getValue()Ljava/lang/Object;", 0, 3);
        composer.a0(cachedProvider);
      }
      Q3.c_2 itemProvider = (Q3.c_2) cachedProvider;
      // Brings the slot at 0x6000, which holds the fixed true argument, down to 0x30, next to the
      // listParams bits, as the key for the semantic state.
      int semanticKey = flags2 >> 9 & 0x70 | stateBits;
      int semanticStateChanged = (semanticKey & 0xe ^ 6) > 4 && composer.f(listParams) || (semanticKey & 6) == 4 ? 1 : 0;
      int semanticChanged = ((semanticKey & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticKey & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
      Object cachedSemanticState = composer.G();
      if (semanticChanged != 0 || cachedSemanticState == empty) {
        cachedSemanticState = new y.d(listParams);
        composer.a0(cachedSemanticState);
      }
      z.E_2 semanticState = (z.E_2) cachedSemanticState;
      Object cachedScopeHolder = composer.G();
      // The scope holder has no key and is therefore created only on the first pass.
      if (cachedScopeHolder == empty) {
        Z3.e_2 compositionScope = R.d.x(composer);
        R.w_2 scopeHolder = new R.w_2(compositionScope);
        composer.a0(scopeHolder);
        cachedScopeHolder = scopeHolder;
      }
      Z3.e_2 coroutineScope = ((R.w_2) cachedScopeHolder).k;
      k0.D_2 graphicsContext = (k0.D_2) composer.k(y0_2.e);
      boolean localFlagInverted = !(Boolean) composer.k(y0_2.t);
      int alignmentBits = flags2 & 0x1c00;
      int shiftedFlags = flags2 >> 6;
      int shiftedExtra = extraFlags << 21;
      // Repacks the slots into one word: bits 4-15 are kept, the forced slot and
      // verticalAlignment's slot are shifted down by 6, the two slots of changed1 are shifted up
      // by 21, and arrangement's slot is kept in place.
      int policyFlags = flags2 & 0xfff0 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000 | shiftedExtra & 0x1c00000 | shiftedExtra & 0xe000000 | flags2 & 0x70000000;
      boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(listParams) || (policyFlags & 0x30) == 32;
      boolean argsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(scrollState) || (policyFlags & 0x180) == 256) | stateChanged
          | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
          | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(true) || (policyFlags & 0x6000) == 16384)
          | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalAlignment) || (policyFlags & 0x180000) == 1048576);
      // The operands joined by | are all evaluated, and graphicsContext and localFlagInverted are
      // checked on every pass because they have no slot to skip them.
      boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null)) | argsChanged
          | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
          | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (policyFlags & 0x30000000) == 536870912)
          | composer.f(graphicsContext) | composer.g(localFlagInverted);
      Object cachedPolicy = composer.G();
      Object measurePolicyValue;
      int changedBit;
      if (!policyChanged && cachedPolicy != empty) {
        measurePolicyValue = cachedPolicy;
        changedBit = 1;
      } else {
        changedBit = 1;
        measurePolicyValue = new q.d(listParams, scrollState, itemProvider, arrangement, localFlagInverted, coroutineScope, graphicsContext, verticalAlignment);
        composer.a0(measurePolicyValue);
      }
      J3.e_2 measurePolicy = (J3.e_2) measurePolicyValue;
      d0.o_2 stateModifier = modifier.e(listParams.k).e(listParams.l);
      u.a0_2 orientation = u.a0_2.Vertical;
      d0.o_2 beyondBoundsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProvider, semanticState, orientation, userScrollEnabled);
      // Uses the forced slot as the key. With only the forced bits it reads 0x30, so 0x30 ^ 0x30 =
      // 0 and the second term is 0 without calling composer.d(0).
      int scrollKey = flags2 >> 18 & 0x70 | stateBits;
      int scrollChanged = ((scrollKey & 0xe ^ 6) > 4 && composer.f(listParams) || (scrollKey & 6) == 4 ? 1 : 0)
          | ((scrollKey & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : changedBit);
      Object cachedScrollSemantics = composer.G();
      if (scrollChanged != 0 || cachedScrollSemantics == empty) {
        cachedScrollSemantics = new y.e_2(listParams);
        composer.a0(cachedScrollSemantics);
      }
      s1.a_2.a(itemProvider,
          u0.c_2.F(x3.y_2.f(beyondBoundsModifier, (y.e_2) cachedScrollSemantics, listParams.n, (X0.k_2) composer.k(y0_2.l), orientation, userScrollEnabled, composer,
              flags2 & 0x380000 | (0x200 | alignmentBits)).e(listParams.m.i), listParams, orientation, userScrollEnabled, contentSlot, listParams.f, null, composer, 64),
          listParams.o, measurePolicy, composer, 0);
    }
    // The stored object holds every argument plus the incoming changed and changed1, not the
    // computed flags.
    l0_2 recomposeScope = composer.r();
    if (recomposeScope != null) {
      recomposeScope.d = new O.u_2(modifier, listParams, scrollState, contentSlot, userScrollEnabled, verticalAlignment, arrangement, content, changed, changed1);
    }
  }

  public static final void ListItemContent(z.u_2 listItemMetrics, Object itemRenderer, int index, Object key, R.p_2 composer, int changed) {
    composer.S(1439843069);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.f(listItemMetrics) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composer.f(itemRenderer) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      flags |= composer.d(index) ? 256 : 128;
    }
    // Mask 0x493 keeps bit 0 and the lower bit of the four slots, and 1170 is 0x492. The renderer
    // call is skipped only when every slot holds its lower value and composer.x() is true.
    if ((((changed & 0xc00) == 0 ? flags | (composer.f(key) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.x()) {
      composer.L();
    } else {
      ((a0.d) itemRenderer).d(key, Z.f_2.b(980966366, new A.C_2(index, key, listItemMetrics), composer), composer, 48);
    }
    l0_2 recomposeScope = composer.r();
    if (recomposeScope != null) {
      recomposeScope.d = new a1.b_2(listItemMetrics, itemRenderer, index, key, changed);
    }
  }

  public static final boolean isGermanCity(String str) {
    // Lowercasing with Locale.ROOT keeps the result the same whatever the device locale is. It
    // returns true as soon as S3.j_2.Y accepts any one of the five strings, some of which are
    // written as Unicode escapes.
    String lowerCase = str.toLowerCase(Locale.ROOT);
    return S3.j_2.Y(lowerCase, "\u0444\u0440\u0430\u043d\u043a\u0444\u0443\u0440\u0442")
        || S3.j_2.Y(lowerCase, "\u0433\u0435\u0440\u043c\u0430\u043d") || S3.j_2.Y(lowerCase, "frankfurt")
        || S3.j_2.Y(lowerCase, "germany") || S3.j_2.Y(lowerCase, "deutsch");
  }

  public static final boolean isViennaCity(String str) {
    // Works the same way as isGermanCity, with four strings.
    String lowerCase = str.toLowerCase(Locale.ROOT);
    return S3.j_2.Y(lowerCase, "\u0432\u0435\u043d\u0430") || S3.j_2.Y(lowerCase, "\u0430\u0432\u0441\u0442\u0440\u0438")
        || S3.j_2.Y(lowerCase, "vienna") || S3.j_2.Y(lowerCase, "austria");
  }

  public static void require(String str, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(str);
    }
  }

  /**
   * Zero passes; only negative values throw, and the exception carries no message.
   */
  public static void checkNonNegative(int i) {
    if (!(i >= 0)) {
      throw new IllegalArgumentException();
    }
  }

  public static void requireNotNull(Object obj, String str) {
    if (obj == null) {
      throw new NullPointerException(str);
    }
  }

  /**
   * Maps each power of two from 1 to 512 to its exponent, so 1 gives 0, 64 gives 6 and 512 gives
   * 9. Zero, negative numbers, non-powers such as 3, and values from 1024 up all throw.
   */
  public static int typeToIndex(int i) {
    if (i != 1) {
      if (i != 2) {
        if (i != 4) {
          if (i != 8) {
            if (i != 16) {
              if (i != 32) {
                if (i != 64) {
                  if (i != 128) {
                    if (i != 256) {
                      if (i != 512) {
                        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + i);
                      }
                      return 9;
                    }
                    return 8;
                  }
                  return 7;
                }
                return 6;
              }
              return 5;
            }
            return 4;
          }
          return 3;
        }
        return 2;
      }
      return 1;
    }
    return 0;
  }
}
