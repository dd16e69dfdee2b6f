/*
 * One method call received on a Channel.
 */
package channel

class ChannelCall(val method: String)
