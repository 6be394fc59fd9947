/*
 * Defines coded application errors and a shared table from code to message. Failures that carry
 * caller data are classes, built fresh on each construction (NamedError, MessageException,
 * WrappedError). Fixed failures are singleton objects that read their code and message once, when
 * the object is first touched. Most objects take their code from a Literals constant and expose it
 * through key(). The companion's lazy table is keyed by those key() results plus a few keys from
 * string tables. Callers either read code and message from an instance or pass a code to
 * lookupMessage, which falls back to a default string when the code is absent.
 */
package app.model6

// Sealed exception hierarchy; every subtype exposes an error code and a message.
sealed class AppException : Exception() {
    /**
     * Several distinct subtypes take their code from the same Literals constant: LIMIT for
     * LimitError and RetryError, SERVER for DefaultError and ServerError, AUTH for WrappedError
     * and AuthError, and TIMEOUT for MessageException and TimeoutError. Branching on code rather
     * than on type therefore merges each of those pairs.
     */
    abstract val code: String
    /**
     * Declared as a non-null String, which narrows Throwable's nullable message, so callers
     * holding an AppException never need a null check on it.
     */
    abstract override val message: String

    /**
     * Declares neither code nor message, so any concrete subclass must supply both. Its companion
     * members can be used without any subclass existing.
     */
    abstract class BaseCodedError : AppException() {
        companion object {
            val label: String = Literals.NAMED.value()

            /**
             * The result is the first key in codeMessages, so this call runs when that table is
             * first built by lookupMessage.
             */
            fun text(): String {
                return app.bridge26.CallBridge.fetchString()
            }
        }
    }

    /**
     * Each instance reads its code and message text at construction. Its code comes from the same
     * NAMED constant as the companion label.
     */
    class NamedError(val detail: String) : AppException() {
        private val keyText = Literals.NAMED.value()
        private val codeText = keyText
        override val code: String
            get() = codeText
        /**
         * The message is a fixed table string, so every NamedError instance carries the same
         * message text.
         */
        private val messageText = app.labels2.StringTableZ.getString8()
        override val message: String
            get() = messageText

        companion object {
            val label: String = Literals.NAMED.value()

            /**
             * Supplies one of the keys in codeMessages, so it is evaluated when that table is
             * first built.
             */
            fun title(): String {
                return app.bridge22.RemoteCall.nextString()
            }
        }
    }

    /**
     * The caller's name becomes the message verbatim. The code is fixed by the TIMEOUT constant,
     * which TimeoutError also uses.
     */
    class MessageException(private val name: String) : AppException() {
        private val keyText = Literals.TIMEOUT.value()
        private val codeText = keyText
        override val code: String
            get() = codeText
        private val messageText = name
        override val message: String
            get() = messageText

        companion object {
            private val codeLabel = Literals.TIMEOUT.value()
        }
    }

    /**
     * The message is a table prefix followed directly by name, with no separator added here, and
     * it is built once at construction. For example, name "x" yields prefix + "x". The code comes
     * from the AUTH constant, so looking it up finds the same table entry as AuthError.
     */
    class WrappedError(private val name: String) : AppException() {
        private val keyText = Literals.AUTH.value()
        override val code: String
            get() = keyText
        private val messageText: String = app.strings40.StringTable5.decodeString12() + name
        override val message: String
            get() = messageText

        companion object {
            private val labelText = Literals.AUTH.value()
        }
    }

    /**
     * The code comes from a string table rather than from Literals, and there is no key()
     * accessor. lookupMessage(UnknownError.code) finds an entry only if one of the table-supplied
     * keys in codeMessages equals it.
     */
    object UnknownError : AppException() {
        private val keyText = app.strings30.StringTableNu.getString14()
        override val code: String
            get() = keyText
        private val messageText = app.strings20.StringTable3.decodedString9()
        override val message: String
            get() = messageText
    }

    /**
     * As a singleton, its code and message are read once, on first access. Every throw reuses this
     * one instance, along with the stack trace captured when the object was created. fromCode
     * returns it for any code it does not list.
     */
    object GenericError : AppException() {
        private val keyText = Literals.GENERIC.value()
        override val code: String
            get() = keyText
        /**
         * Returns the same string as code. codeMessages uses this value as the object's key, and
         * the other objects' key() methods work the same way.
         */
        fun key(): String = keyText
        private val messageText: String = app.strings53.StringsI.getValue12()
        override val message: String
            get() = messageText
    }

    /**
     * Shares the SERVER constant with ServerError. Its pair comes after ServerError's in
     * codeMessages, and mapOf keeps the last value for an equal key, so this object's text is what
     * lookupMessage returns for that code. fromCode returns it for 6.
     */
    object DefaultError : AppException() {
        private val keyText = Literals.SERVER.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String = app.constants.more.StringPoolL.getString7()
        override val message: String
            get() = messageText
    }

    object RangeError : AppException() {
        private val keyText = Literals.RANGE.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String = app.strings62.StringTable1.getConstant8()
        override val message: String
            get() = messageText
    }

    /**
     * Shares the LIMIT constant with RetryError, whose pair comes later in codeMessages and
     * replaces this one's when the keys are equal.
     */
    object LimitError : AppException() {
        private val keyText = Literals.LIMIT.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String = keys.StringKeysA.getValue8()
        override val message: String
            get() = messageText
    }

    object FormatError : AppException() {
        private val keyText = Literals.FORMAT.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String = app.strings63.StringTableI.getString06()
        override val message: String
            get() = messageText
    }

    /**
     * Like UnknownError, its code comes from a string table and it has no key(). fromCode returns
     * it for -3.
     */
    object SystemError : AppException() {
        private val keyText = app.strings46.StringTable11.decodeString5()
        override val code: String
            get() = keyText
        private val messageText = app.strings66.StringTableN.decodeString8()
        override val message: String
            get() = messageText
    }

    object TokenError : AppException() {
        private val keyText = Literals.TOKEN.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String =
            app.strings.secondary.SecondaryStringTableI.getStringE()
        override val message: String
            get() = messageText
    }

    object SessionError : AppException() {
        private val keyText = Literals.SESSION.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.bootstrap.StringPool11.getEntry8()
        override val message: String
            get() = messageText
    }

    object PermissionError : AppException() {
        private val keyText = Literals.PERMISSION.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings59.StringTable17.decodeString6()
        override val message: String
            get() = messageText
    }

    /**
     * Shares the AUTH constant with WrappedError, so a WrappedError's code looks up this object's
     * table entry.
     */
    object AuthError : AppException() {
        private val keyText = Literals.AUTH.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings69.StringPoolAk.getValue3()
        override val message: String
            get() = messageText
    }

    object ServerError : AppException() {
        private val keyText = Literals.SERVER.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.descriptor.DescriptorStrings.getValue4()
        override val message: String
            get() = messageText
    }

    object NetworkError : AppException() {
        private val keyText = Literals.NETWORK.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings42.StringTable03.decodeString12()
        override val message: String
            get() = messageText
    }

    object ParseError : AppException() {
        private val keyText = Literals.PARSE.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings45.StringTable03.lookupString05()
        override val message: String
            get() = messageText
    }

    object ValidationError : AppException() {
        private val keyText = Literals.VALIDATION.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.bootstrap.StringPool7.getEntry12()
        override val message: String
            get() = messageText
    }

    /**
     * fromCode returns this object for 1, yet its code is the LIMIT constant, so
     * lookupMessage(RetryError.key()) and lookupMessage(LimitError.key()) resolve to the same
     * entry.
     */
    object RetryError : AppException() {
        private val keyText = Literals.LIMIT.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText: String = app.strings70.StringPool13.getString09()
        override val message: String
            get() = messageText
    }

    object CancelError : AppException() {
        private val keyText = Literals.CANCEL.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings39.StringConstantsA.getValue6()
        override val message: String
            get() = messageText
    }

    /**
     * Separate from CancelError: its code comes from a string table and it has no key().
     * fromCode(-1, d) returns CancelError, never this object.
     */
    object CancelledError : AppException() {
        private val keyText = app.text6.StringTableS.decodeString6()
        override val code: String
            get() = keyText
        private val messageText: String = app.strings6.ResourceStringsThree.getValue6()
        override val message: String
            get() = messageText
    }

    object UnavailableError : AppException() {
        private val keyText = Literals.UNAVAILABLE.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.labels.LabelsM.getValue11()
        override val message: String
            get() = messageText
    }

    object TimeoutError : AppException() {
        private val keyText = Literals.TIMEOUT.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings.second.ValueStrings.getValue10()
        override val message: String
            get() = messageText
    }

    object IoError : AppException() {
        private val keyText = Literals.IO.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings66.StringTableG.decodeString7()
        override val message: String
            get() = messageText
    }

    object ConflictError : AppException() {
        private val keyText = Literals.CONFLICT.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings25.StringTableM.getString6()
        override val message: String
            get() = messageText
    }

    object StorageError : AppException() {
        private val keyText = Literals.STORAGE.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings30.ConstantStringsA.decodeSlot7()
        override val message: String
            get() = messageText
    }

    object QuotaError : AppException() {
        private val keyText = Literals.QUOTA.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings8.StringTableD.decodeString9()
        override val message: String
            get() = messageText
    }

    /**
     * Like UnknownError, its code and message both come from string tables, with no key() and no
     * branch in fromCode.
     */
    object InternalError : AppException() {
        private val keyText = app.strings44.SecondaryBank01.resolveEntry09()
        override val code: String
            get() = keyText
        private val messageText = app.strings.primary2.StringTableH.decodeString7()
        override val message: String
            get() = messageText
    }

    object NotFoundError : AppException() {
        private val keyText = Literals.NOT_FOUND.value()
        override val code: String
            get() = keyText
        fun key(): String = keyText
        private val messageText = app.strings69.StringPoolAl.getValue6()
        override val message: String
            get() = messageText
    }

    companion object {
        // Error code to message table, built on first lookup.
        private val codeMessages: Map<String, String> by lazy {
            // Evaluating these pairs initializes every referenced error object and the companions
            // of NamedError and BaseCodedError. Pairs with equal keys collapse to the last one, so
            // the map may hold fewer than the 28 listed pairs. If any call here throws, the
            // exception surfaces from lookupMessage and the initializer runs again on the next
            // lookup.
            mapOf(
                BaseCodedError.text() to app.strings21.StringTable1.decryptString08(),
                RangeError.key() to app.strings41.StringTable1.decodeString10(),
                LimitError.key() to app.strings69.StringTableW.getStringF(),
                FormatError.key() to app.strings35.ConstantStringsL.getValue7(),
                StorageError.key() to app.strings.beta.StringHolderF.value(),
                GenericError.key() to app.strings40.StringTable3.decodeString3(),
                app.strings61.StringTable16.decodeString8() to app.strings64.StringTable07.getValue0712(),
                PermissionError.key() to app.strings18.StringTable4.getString11(),
                SessionError.key() to app.strings.beta.StringBundleFourteen.getValue10(),
                app.strings69.StringPoolAj.getValue7() to app.strings48.TextStringsJ.getValue9(),
                NamedError.title() to app.stringpool.StringPoolC.getValue4(),
                app.strings60.StringPoolD.getValue5() to app.strings20.StringTable9.decodedString6(),
                RetryError.key() to strings3.StringTable18.decodeString12(),
                NotFoundError.key() to strings.extra.ExtraStringsR.getValue11(),
                QuotaError.key() to app.literals.LiteralPool16.getLiteral05(),
                ServerError.key() to app.strings23.StringsT.getValue14(),
                TimeoutError.key() to app.http.StringTableAh.decodeString8(),
                ParseError.key() to app.strings8.StringTableH.decodeString8(),
                NetworkError.key() to app.strings21.StringTable8.decryptString04(),
                ConflictError.key() to app.strings10.StringTableThirteen.resolveString9(),
                CancelError.key() to app.strings54.StringTableEight.getText7(),
                app.strings.lookup.LookupKeys.getValue7() to app.stringpool.StringPoolFour.getValue10(),
                IoError.key() to app.strings9.StringTableSeven.getValue10(),
                DefaultError.key() to app.strings43.SecondaryStringTable5.decodeString8(),
                AuthError.key() to app.strings.secondary.SecondaryStringTableG.getStringJ(),
                UnavailableError.key() to app.strings.first.StringTableFirstV.getValue4(),
                TokenError.key() to app.strings25.StringTableJ.getString11(),
                ValidationError.key() to app.config.strings.StringTableJ.decodeString11(),
            )
        }

        /**
         * Returns the instance's own code. For objects that have key(), this equals key(), so for
         * example codeOf(RangeError) can be passed straight to lookupMessage.
         */
        fun codeOf(e: AppException): String = e.code

        /**
         * Returns the table text for key, or a fixed default when key is absent. For example,
         * lookupMessage(QuotaError.key()) gives the Quota pair's text. This text is fetched by a
         * separate call from the object's own message property, so the code does not tie the two
         * together.
         */
        fun lookupMessage(key: String): String =
            codeMessages[key] ?: app.strings37.StringsTen.getValue11()
    }
}
