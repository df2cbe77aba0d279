package com.lorronix.np.domain.chat

import com.lorronix.np.domain.queue.TaskState
import com.lorronix.np.domain.queue.TaskStatus

/**
 * The TaskStatus value of an upload state.
 */
@TaskStatus
internal fun TaskState.taskStatusOf(): Int = status
