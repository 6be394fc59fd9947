/*
 * value is a mutable String property, so implementers supply both getter and setter.
 */
package app.data

/**
 * Anything carrying a text label that can be both read and replaced.
 */
interface Labeled {
    var value: String
}
