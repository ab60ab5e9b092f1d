/**
 * Declares an empty interface with no methods or constants.
 */
interface StyleConfig {
}
