/*
 * The two request methods; HttpClient sends the constant's name, GET or POST, as the method.
 */
package app.report

enum class HttpMethod { GET, POST }
