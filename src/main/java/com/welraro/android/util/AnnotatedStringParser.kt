/*
 * Parses an XML string whose root element holds annotation children into OAnnotation values, each
 * pairing the first attribute's name and value with the element's text. invoke sets up a pull
 * parser with namespaces off, resets the line counter and moves onto the root tag. read then walks
 * the root's direct children: annotation elements go through readAnnotation and readText, and
 * anything else is skipped whole by skip. Any exception is logged together with the source XML,
 * and invoke then returns an empty list.
 */
package com.welraro.android.util

import android.util.Xml
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.StringReader

class AnnotatedStringParser : (String) -> List<List<OAnnotation>> {
    /**
     * Line of the last text that was read, kept per instance. readText compares against it to
     * detect text reached on a later line, and invoke resets it before each parse.
     */
    private var currentLineNumber = 1

    override fun invoke(source: String): List<List<OAnnotation>> {
        StringReader(source).use { reader ->
            var result: List<List<OAnnotation>> = emptyList()
            val parser = Xml.newPullParser()
            try {
                parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                parser.setInput(reader)
                currentLineNumber = 1
                // Positions the parser on the root start tag, so read works inside it. A document
                // that does not start with an element throws here and is logged.
                parser.nextTag()
                result = read(parser)
            } catch (ex: IOException) {
                WelraroInsightsProxy.welraroInsightsManager.log(
                    MessageLog(
                        Situation(
                            Squad.UNDEFINED,
                            "AnnotatedStringParser has failed: " + ex.message,
                            "Production",
                            "AnnotatedStringParser"
                        ),
                        LogLevel.ERROR,
                        "AnnotatedStringParser Failure: " + ex.javaClass.simpleName,
                        mapOf("XML" to source)
                    )
                )
            } catch (ex: XmlPullParserException) {
                WelraroInsightsProxy.welraroInsightsManager.log(
                    MessageLog(
                        Situation(
                            Squad.UNDEFINED,
                            "AnnotatedStringParser has failed: " + ex.message,
                            "Production",
                            "AnnotatedStringParser"
                        ),
                        LogLevel.ERROR,
                        "AnnotatedStringParser Failure: " + ex.javaClass.simpleName,
                        mapOf("XML" to source)
                    )
                )
            } catch (ex: Exception) {
                // Catches any other Exception, such as the IllegalStateException thrown by skip,
                // so it is logged instead of leaving invoke.
                WelraroInsightsProxy.welraroInsightsManager.log(
                    MessageLog(
                        Situation(
                            Squad.UNDEFINED,
                            "AnnotatedStringParser has failed: " + ex.message,
                            "Production",
                            "AnnotatedStringParser"
                        ),
                        LogLevel.ERROR,
                        "AnnotatedStringParser Failure: " + ex.javaClass.simpleName,
                        mapOf("XML" to source)
                    )
                )
            }

            // After a failure, result still holds emptyList(), because read hands back its
            // annotations only once the whole root has been read.
            return result
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun read(parser: XmlPullParser): List<List<OAnnotation>> {
        val annotations: MutableList<OAnnotation> = ArrayList()
        while (true) {
            // The first END_TAG met at this level is the root's closing tag, because
            // readAnnotation and skip each consume their child's own end tag.
            if (parser.next() == XmlPullParser.END_TAG) {
                break
            }
            // Whitespace and other text between children are ignored.
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (parser.name == ANNOTATION_TAG) {
                val annotation = readAnnotation(parser)
                if (annotation != null) {
                    annotations.add(annotation)
                }
            } else {
                skip(parser)
            }
        }
        // All annotations go into a single inner list, so for two annotations a1 and a2 the result
        // is [[a1, a2]].
        return listOf(annotations)
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readAnnotation(parser: XmlPullParser): OAnnotation? {
        parser.require(XmlPullParser.START_TAG, null, ANNOTATION_TAG)
        var annotation: OAnnotation? = null
        // Only the first attribute is used. For example, <annotation key="v" x="y">hi</annotation>
        // yields OAnnotation("key", "v", "hi").
        if (parser.attributeCount > 0) {
            val attr = parser.getAttributeName(0)
            val attrValue = parser.getAttributeValue(0)
            val content = readText(parser)
            annotation = OAnnotation(attr, attrValue, content)
        } else {
            // An annotation with no attributes is consumed up to its end tag, so the check below
            // still passes, and null is returned.
            skip(parser)
        }
        // If an annotation contains a nested element, the parser is left on a START_TAG, so this
        // check throws and the whole parse is logged as a failure.
        parser.require(XmlPullParser.END_TAG, null, ANNOTATION_TAG)
        return annotation
    }

    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        // For an empty element, next() already returns the END_TAG, and the content is "".
        if (parser.next() == XmlPullParser.TEXT) {
            // When the parser's line has moved past the recorded one, two line separators are
            // prepended to the text.
            if (parser.lineNumber > currentLineNumber) {
                currentLineNumber = parser.lineNumber
                result = System.lineSeparator() + System.lineSeparator() + parser.text
            } else {
                result = parser.text
            }
            parser.nextTag()
        }
        return result
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // Depth counts the open elements. For <a><b/></a>, it goes 1, 2, 1, 0 and stops on a's
        // END_TAG.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    companion object {
        private const val ANNOTATION_TAG = "annotation"
    }
}
