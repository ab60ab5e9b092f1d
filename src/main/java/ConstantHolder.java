/**
 * Holds one public, non-final static long that any code can read or reassign.
 */
class ConstantHolder {
    public static long constantValue = -4031862749782624318L;
}
