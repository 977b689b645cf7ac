/*
 * Reports the current target platform by always returning the fixed string "fabric"; it takes no
 * input and holds no state.
 */
package architectury_inject_better_smithing_table_common_daf5699b655c465b855bbeb5e2da9922_e5958967c2a40119112ae07f540d8d7ad65db340643dad3dde511e9cb033e76cbetter_smithing_tablecommon220262devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
