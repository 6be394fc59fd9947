/*
 * Parses an incoming JSON string and checks that it is an object with a type field and an object
 * payload. It then routes the message to one of three handlers, picked by which type set contains
 * the type. Sensor handlers get the payload paired with the type, command handlers the payload
 * alone and vector handlers the whole object. A missing field or malformed input is logged both
 * locally and remotely, and the message is dropped; an unknown type is logged locally only.
 */
package app.json.dispatch

import app.command.CommandMessage
import app.report.Report
import app.sensor.SensorMessage
import app.text.common.PayloadKey
import app.text.malformed.MalformedMessage
import app.json.dispatch.MissingPayloadMessage
import app.json.dispatch.MissingTypeMessage
import app.text.type.TypeKey
import app.json.dispatch.UnknownTypeMessage
import app.vector.VectorMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import java.util.Locale

class JsonDispatcher(
    private val commandMessageHandler: MessageHandler<JsonObject>,
    private val vectorMessageHandler: MessageHandler<JsonObject>,
    private val sensorMessageHandler: MessageHandler<Pair<JsonObject, String>>,
    private val report: Report
) : MessageHandler<String> {

    override fun accept(message: String) {
        val name = TypeKey.text()
        val payloadStr = PayloadKey.text()

        try {
            // A top level that is not an object is reported as malformed.
            val parsed = JsonParser.parseString(message)
            if (!parsed.isJsonObject) throw JsonSyntaxException("Top level is not an object")
            val json = parsed.asJsonObject

            if (!json.has(name)) {
                report.logToTargets(
                    Report.Level.ERROR,
                    listOf(Report.Target.LOCAL, Report.Target.REMOTE),
                    { String.format(Locale.US, MissingTypeMessage.text(), message) }
                )
                return
            }

            if (!json.has(payloadStr)) {
                report.logToTargets(
                    Report.Level.ERROR,
                    listOf(Report.Target.LOCAL, Report.Target.REMOTE),
                    { String.format(Locale.US, MissingPayloadMessage.text(), message) }
                )
                return
            }

            val typeElement = json.get(name)
            val payloadElement = json.get(payloadStr)
            // A type that is an array or object, or a payload that is a primitive, an array or an
            // explicit JSON null, is treated as malformed.
            if (!typeElement.isJsonPrimitive || !payloadElement.isJsonObject) {
                throw JsonSyntaxException("Type or payload has the wrong shape")
            }
            val type = typeElement.asString
            val payload = payloadElement.asJsonObject

            // Sets are tried in the order sensor, command, vector, so a type listed in more than
            // one set goes to the first match.
            when {
                SensorMessage.types().contains(type) -> {
                    sensorMessageHandler.accept(payload to type)
                }

                CommandMessage.types().contains(type) -> {
                    commandMessageHandler.accept(payload)
                }

                VectorMessage.types().contains(type) -> {
                    // Unlike the other branches, this one passes the whole object, so the handler
                    // sees the type field as well.
                    vectorMessageHandler.accept(json)
                }

                else -> {
                    report.log(
                        Report.Level.ERROR,
                        Report.Target.LOCAL,
                        { String.format(Locale.US, UnknownTypeMessage.text(), type) }
                    )
                }
            }

        } catch (e: JsonSyntaxException) {
            // Gson parse failures and both shape checks above end here, so the raw message is
            // logged with the exception and nothing is dispatched.
            report.logToTargets(
                Report.Level.ERROR,
                listOf(Report.Target.LOCAL, Report.Target.REMOTE),
                { String.format(Locale.US, MalformedMessage.text(), message) },
                e
            )
        }
    }

    companion object
}
